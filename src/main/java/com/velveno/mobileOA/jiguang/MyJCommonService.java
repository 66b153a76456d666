/*
 * Empty subclass of JCommonService; it adds no behaviour of its own.
 */
package com.velveno.mobileOA.jiguang;

import cn.jpush.android.service.JCommonService;

public class MyJCommonService extends JCommonService {
}
