package com.obnelor.union.ecunionsdkdemo;

import android.app.Activity;

/**
 * *  @Description: 游戏主页
 */



public class GameMainActivity extends Activity {
}
