/*
 * Opens a short-video screen. onCreate loads the layout, stores the advertId extra, records this
 * activity as its own host and then calls init, which is empty here; closeEvent closes the screen.
 */
package com.example.flutter_cjadsdk_plugin

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import sdk.SdkHelper

class ShortVideoActivity : AppCompatActivity() {

    //素材和投放的广告id
    var advertId:String = ""
    //设置一个宿主，类似于载体。Activity和Fragment都可以作为宿主
    var hostActivity: AppCompatActivity? = null
    var hostFragment: Fragment? = null
    //                    创建sdk工具助手对象
    val sdkHelper = SdkHelper()
    //初始化方法
    fun init() {
    }

    /**
     * The single View parameter matches the signature Android needs for a click handler set in
     * layout XML.
     */
    fun closeEvent(btn: View) {
        //        关闭当前页面
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_short_video)
        //获取上个页面传过来的数据
        advertId = intent.getStringExtra("advertId").toString()
        //设置自己宿主
        hostActivity = this
        //初始化
        init()
    }
}
