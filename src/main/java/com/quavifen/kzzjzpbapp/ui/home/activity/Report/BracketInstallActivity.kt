/*
 * Shows a multi-select list of bracket installation modes, pre-checks each option whose label
 * occurs in the incoming BracketInstallStr extra, and returns the checked labels joined by
 * full-width semicolons under the same key. bindView inflates one row per OptionB, keeps the row
 * in the option so selectOption can reach its icon later, and wires the submit button. Each
 * option's checked state lives only in its isSelect flag, which the submit handler reads.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity.Report

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.ButterKnife
import com.quavifen.baselib.base.BaseActivity
import com.quavifen.baselib.base.BasePresenter
import com.quavifen.kzzjzpbapp.R

/**
 * 支架安装模式
 *
 */
class BracketInstallActivity : BaseActivity<BasePresenter<Any>>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ButterKnife.bind(this)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_system_ask
    }

    override fun getBundleExtras(bundle: Bundle) {

    }

    override fun createPresenter() {

    }

    override fun bindView() {
        setTitle("支架安装模式")
        // May be null when the caller sends no previous choice; then every option starts
        // unchecked.
        var BracketInstallStr=intent.getStringExtra("BracketInstallStr")
        systemAsks.forEach {option->
           var  optionView= LayoutInflater.from(this).inflate(R.layout.layout_system_ask_item, null) as ViewGroup
            var optionTitle = optionView.getChildAt(0) as TextView
            optionTitle.text = option.str
            optionView.setOnClickListener {
                selectOption(option)
            }
            // Stored so selectOption can find child 1, the icon, of this row on later clicks.
            option.view = optionView
            findViewById<LinearLayout>(R.id.ll_option).addView(optionView)
            // Matching is by substring, so a previous result of 成品；现场切割 checks both options.
            if (BracketInstallStr!=null&&BracketInstallStr.contains(option.str)) {
                option.isSelect=true
                // Child 1 of the item layout is the selection icon; it shows the selected marker.
                var ivSelect = optionView.getChildAt(1) as ImageView
                ivSelect.setImageResource(R.drawable.ic_system_ask_select)
            }
        }
        findViewById<TextView>(R.id.tv_submit).setOnClickListener {
            var str = StringBuilder()
            systemAsks.forEach { optionb ->
                if (optionb.isSelect) {
                    str.append(optionb.str).append("；")
                }
            }
            if (str.isNotEmpty()) {
                // Drops the trailing separator: both checked gives 成品；现场切割, and none checked
                // returns an empty string, still with RESULT_OK.
                str.deleteCharAt(str.length - 1)
            }
            var strRlt = str.toString()
            var intent = Intent()
            intent.putExtra("BracketInstallStr", strRlt)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Toggles isSelect and swaps the icon between the selected and unselected markers.
     */
    private fun selectOption(option: OptionB) {
        option.isSelect = !option.isSelect
        if (option.isSelect) {
            var ivSelect = option.view?.getChildAt(1) as ImageView
            ivSelect.setImageResource(R.drawable.ic_system_ask_select)
        } else {
            var ivSelect = option.view?.getChildAt(1) as ImageView
            ivSelect.setImageResource(R.drawable.ic_system_ask_unselect)
        }
    }

    /**
     * Array order sets both the row order on screen and the order of labels in the result.
     */
    private val systemAsks= arrayOf(OptionB("成品"),OptionB("现场切割"))
    inner class OptionB(val str: String) {
        var isSelect = false
        var view: ViewGroup? = null
    }
}
