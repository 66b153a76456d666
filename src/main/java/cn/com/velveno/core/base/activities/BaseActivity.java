package cn.com.velveno.core.base.activities;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the library's and the app's activities.
 */
public class BaseActivity extends FragmentActivity {
}
