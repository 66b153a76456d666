package cn.com.velveno.core.base.activities;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base of activities that host support fragments; back presses go to those fragments first.
 */
public class BaseSupportActivity extends SupportActivity {
}
