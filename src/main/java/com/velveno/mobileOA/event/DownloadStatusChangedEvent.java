/*
 * A marker event with no data, posted sticky through the inherited post.
 */
package com.velveno.mobileOA.event;

public class DownloadStatusChangedEvent extends BaseEvent {
}
