package com.velveno.mobileOA.event;

/**
 * 权限取消事件
 */
public class PermissionCancelClickEvent extends BaseEvent {
}
