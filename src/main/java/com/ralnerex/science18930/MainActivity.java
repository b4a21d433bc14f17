/*
 * Inflates the main layout once the framework's own creation step has finished.
 */
package com.ralnerex.science18930;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用程序的启动活动，显示主布局。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
