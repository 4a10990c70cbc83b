package com.quavifen.baselib.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
    public static final String BLANK_SPACE = " ";
    public static String EMPTY = "";

    /**
     * 获取这个double 保留两位数的字符串
     *
     * @param num
     * @return
     */
    public static String price(double num) {
        // The "0.00" pattern keeps a zero integer part, so 0.5 becomes "0.50" and 12.345 becomes
        // "12.35" (HALF_EVEN rounding by default); the grouping and decimal symbols follow the
        // default locale.
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(num);
    }

    /**
     * 去掉电话的多余符号
     *
     * @return
     */
    public static String formatPhoneNum(String s) {
        // The "+86" prefix is removed as a whole before other non-digits go, so "+86
        // 138-0000-0000" becomes "13800000000" and the 8 and 6 of the prefix are not kept.
        Pattern p = Pattern.compile("(\\+86)|[^0-9]");
        Matcher m = p.matcher(s);
        return m.replaceAll("");
    }

    /**
     * 解析单个String
     *
     * @param str
     * @param regex
     * @return
     */
    public static List<String> getList(String str, String regex) {
        List<String> strlist = new ArrayList<String>();
        try {
            // The list from Arrays.asList is fixed-size, so callers cannot add to or remove from
            // it; a null str lands in the catch and yields the empty ArrayList instead.
            strlist = Arrays.asList(str.split(regex));
        } catch (Exception e) {
        }
        return strlist;
    }

    /**
     * 将文本字符串转换为网页，html的格式
     *
     * @param htmlStr
     * @return 如 <br>这样的标签转换为换行
     * "&lt;img&gt; &lt;h&gt; &lt;a&gt;"将会过滤转换这样的标签
     */
    public static Spanned toHtmlStr(String htmlStr) {
        Spanned htmlSpanned = null;
        htmlSpanned = Html.fromHtml(htmlStr);
        return htmlSpanned;
    }

    /**
     * 判断是否为空
     *
     * @param text
     * @return
     */
    public static boolean isEmpty(String text) {
        return isNullOrEmpty(text);
    }

    public static boolean isNullOrEmpty(String text) {
        // The literal text "null" counts as empty here, as do null and whitespace-only strings.
        return text == null || text.trim().compareTo("") == 0
                || text.equals("null");
    }

    /**
     * 不是空显示 否显示默认的
     *
     * @param str
     * @param str_def
     * @return
     */
    public static String isFullDef(String str, String str_def) {
        // The extra "null" check repeats what isNullOrEmpty already tests.
        if (isNullOrEmpty(str) || str.equals("null")) {
            return str_def;
        }
        return str;
    }

    public static String isFullDef(String str) {
        if (isNullOrEmpty(str) || str.equals("null")) {
            return BaseApplication.getAppResources().getString(R.string.def_str);
        }
        return str;
    }

    /**
     * string转int
     *
     * @param str
     * @param defalue
     * @return
     */
    public static int getInt(String str, int defalue) {
        try {
            // On a parse failure (null, blank, decimal or out-of-int-range text) the exception is
            // swallowed and the default passed in is returned.
            defalue = Integer.parseInt(str);
        } catch (Exception e) {
        }
        return defalue;
    }

    public static int getInt(String str) {
        return getInt(str, 0);
    }

    public static void copyStr(String str) {
        ClipboardManager clip =
                (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // Getting the clipboard service goes through the application instance, so this needs the
        // application to be created first.
        clip.setPrimaryClip(ClipData.newPlainText("Label", str));
    }

    // 判断是否是邮箱格式
    public static boolean isEmail(String email) {
        String str = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
        Pattern p = Pattern.compile(str);
        Matcher m = p.matcher(email);
        if (m.matches()) {
            return true;
        } else {
            return false;
        }
    }

    // 判断手机号
    public static boolean isMobileNumber(String mobileNumber) {
        Pattern pattern = Pattern
                .compile("^((13[0-9])|(14[0,1,4-9])|(15[0-3,5-9])|(16[2,5,6,7])|(17[0-8])|(18[0-9])|(19[0-3,5-9]))\\d{8}$");
        return pattern.matcher(mobileNumber).matches();
    }

    /**
     * 匹配规则正确字符
     *
     * @param str
     * @param regex
     * @return
     */
    public static boolean isMatcherStr(String str, String regex) {
        // String.matches needs the whole string to match the regex, not just part of it, and
        // throws on a null str.
        return str.matches(regex);
    }

    /**
     * 去掉小数点后多余的0
     *
     * @param str
     */
    public static String splitDoubleZero(String str) {
        // Trailing zeros are removed one at a time by recursion until a non-zero digit or the dot
        // is reached, so "1.500" gives "1.5" and "2.0" gives "2".
        if (str.contains(".") && str.endsWith("0")) {
            String sstr = str.substring(0, str.length() - 1);
            if (sstr.endsWith(".")) {
                // At this point sstr ends with the dot, so cutting str at sstr.length() - 1 drops
                // both the dot and the removed zero, turning "3.0" into "3".
                return str.substring(0, sstr.length() - 1);
            } else {
                return splitDoubleZero(sstr);
            }
        } else {
            if (str.endsWith(".")) {
                return str.substring(0, str.length() - 1);
            }
            return str;
        }
    }

    /**
     * 隐藏手机中间四个号码
     *
     * @param phoneNum
     * @return
     */
    public static String getPhone(String phoneNum) {
        // Numbers of six characters or fewer return null, not the input, so callers must handle a
        // null result.
        if (TextUtils.isEmpty(phoneNum) || phoneNum.length() <= 6)
            return null;
        StringBuilder newPhoneNum = new StringBuilder();
        for (int i = 0; i < phoneNum.length(); i++) {
            char c = phoneNum.charAt(i);
            // Positions 3 to 6 are masked, so an 11-digit number keeps its first three and last
            // four digits.
            if (i >= 3 && i <= 6) {
                newPhoneNum.append('*');
            } else {
                newPhoneNum.append(c);
            }
        }
        return newPhoneNum.toString();
    }

    /**
     * 判断文本框是否是空
     *
     * @param textView
     * @return
     */
    public static boolean viewGetTextIsEmpty(TextView textView) {
        if (isEmpty(textView.getText().toString().trim())) {
            return true;
        }
        return false;
    }

    /**
     * 获取文本框去掉首尾空格的内容
     *
     * @param et
     * @return
     */
    public static String viewGetText(TextView et) {
        return et.getText().toString().trim();
    }

    /**
     * 密码框点击切换时不切换位置,不可见，密码可见
     *
     * @param et
     */
    public static void changeEtShow(EditText et) {
        // 144 is TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, so any other current
        // type, including a plain text field, switches to visible.
        if (et.getInputType() != 144) {
            et.setInputType(144); // 密码可见
        } else {
            int inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            et.setInputType(inputType);// 密码不可见
        }
        // Setting the input type moves the cursor to the start, so the text is set again and the
        // cursor placed at its end; the trimmed text is written back, so leading and trailing
        // spaces are lost.
        if (!StringUtil.viewGetTextIsEmpty(et)) {
            String editable = StringUtil.viewGetText(et);
            et.setText(editable);
            et.setSelection(editable.length());
        }
    }

    /**
     * Check if a string is null or empty.
     *
     * <pre>
     * StringUtils.isEmpty(null)      = true
     * StringUtils.isEmpty(&quot;&quot;)        = true
     * StringUtils.isEmpty(&quot; &quot;)       = false
     * StringUtils.isEmpty(&quot;a&quot;)       = false
     * StringUtils.isEmpty(&quot;a &quot;)      = false
     * StringUtils.isEmpty(&quot; a&quot;)      = false
     * StringUtils.isEmpty(&quot;a b&quot;)     = false
     * </pre>
     *
     * @param s The string.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isEmpty(final CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Check if a string is null, empty or space.
     *
     * <pre>
     * StringUtils.isSpace(null)   = true
     * StringUtils.isSpace(&quot;&quot;)     = true
     * StringUtils.isSpace(&quot; &quot;)    = true
     * StringUtils.isSpace(&quot;a&quot;)    = false
     * StringUtils.isSpace(&quot;a &quot;)   = false
     * StringUtils.isSpace(&quot; a&quot;)   = false
     * StringUtils.isSpace(&quot; a &quot;)  = false
     * </pre>
     *
     * @param s The string.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isSpace(final String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * Return whether the strings are equal.
     * <p>whether s1 and s2 are equal.</p>
     *
     * <pre>
     * StringUtils.equals(null, null))   = true;
     * StringUtils.equals(null, &quot;&quot;))     = false;
     * StringUtils.equals(&quot;&quot;, null))     = false;
     * StringUtils.equals(&quot;abc&quot;, &quot;abc&quot;)) = true;
     * StringUtils.equals(&quot;abc&quot;, &quot;ABC&quot;)) = false;
     * </pre>
     *
     * @param s1 The first of string.
     * @param s2 The second of string.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean equals(final CharSequence s1, final CharSequence s2) {
        if (s1 == s2) {
            return true;
        }
        final int length;
        if (s1 != null && s2 != null && (length = s1.length()) == s2.length()) {
            if (s1 instanceof String && s2 instanceof String) {
                return s1.equals(s2);
            } else {
                for (int i = 0; i < length; i++) {
                    if (s1.charAt(i) != s2.charAt(i)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Return whether the strings are equal, ignoring case considerations.
     *
     * @param s1 The first of string.
     * @param s2 The second of string.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean equalsIgnoreCase(final String s1, final String s2) {
        // A null s1 with a non-null s2 gives false, as does a non-null s1 with a null s2.
        return (s1 == s2) || (s2 != null && s1 != null && s1.length() == s2.length() && s1.regionMatches(true, 0, s2, 0, s2.length()));
    }

    /**
     * Returns the length of a given CharSequence, or 0 if the CharSequence is null.
     *
     * @param s A CharSequence or null
     * @return CharSequence length or 0 if the CharSequence is null.
     */
    public static int length(final CharSequence s) {
        return s == null ? 0 : s.length();
    }

    /**
     * Null string to empty string.
     *
     * @param s The string.
     * @return the string if it's not null or empty string otherwise
     */
    public static String null2Length0(final String s) {
        return s == null ? "" : s;
    }

    /**
     * Upper the first letter.
     *
     * @param s The string.
     * @return the string with first letter upper
     */
    public static String upperFirstLetter(final String s) {
        if (isEmpty(s) || !Character.isLowerCase(s.charAt(0))) {
            return s;
        }
        // Subtracting 32 maps only ASCII a–z to A–Z; for other lowercase letters such as accented
        // ones, it gives a different character, not the uppercase form.
        return String.valueOf((char) (s.charAt(0) - 32)) + s.substring(1);
    }

    /**
     * Lower the first letter
     *
     * @param s The string.
     * @return the string with first letter lower
     */
    public static String lowerFirstLetter(final String s) {
        if (isEmpty(s) || !Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Adding 32 is only correct for ASCII A–Z, in the same way as upperFirstLetter.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Reverse the string.
     *
     * @param s The string.
     * @return the reverse string
     */
    public static String reverse(final String s) {
        final int len = length(s);
        if (len <= 1) {
            return s;
        }
        // Only the first half is swapped with the mirrored second half; for odd lengths the middle
        // char stays where it is. Surrogate pairs are reversed unit by unit.
        final int mid = len >> 1;
        final char[] chars = s.toCharArray();
        char c;
        for (int i = 0; i < mid; ++i) {
            c = chars[i];
            chars[i] = chars[len - i - 1];
            chars[len - i - 1] = c;
        }
        return new String(chars);
    }

    /**
     * Convert the string to single-byte (half-width) string.
     *
     * @param s The string.
     * @return the single-byte string
     */
    public static String toDBC(final String s) {
        if (isEmpty(s)) {
            return s;
        }
        final char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and is mapped to an ASCII space.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // U+FF01..U+FF5E are the full-width forms of ASCII 33..126, offset by 65248
                // (0xFEE0), so full-width 'Ａ' (65313) becomes 'A' (65).
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Convert the string to double-byte (full-width) string.
     *
     * @param s The string.
     * @return the double-byte string
     */
    public static String toSBC(final String s) {
        if (isEmpty(s)) {
            return s;
        }
        final char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // This is the reverse of toDBC: printable ASCII 33..126 gets the 0xFEE0 offset,
                // and the space gets U+3000.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 禁止EditText输入空格
     *
     * @param editText
     */
    public static void setEditTextInhibitInputSpace(EditText editText) {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Only a source that is exactly one space is blocked; pasted text with spaces
                // inside, or several spaces at once, passes through.
                if (StringUtil.equals(" ", source)) {
                    return "";
                }
                return null;
            }
        };
        InputFilter[] oldFilter = editText.getFilters();
        int length = oldFilter.length;
        // The existing filters are kept and this one is added after them; calling this twice adds
        // the filter twice.
        InputFilter[] newFilter = new InputFilter[length + 1];
        if (length > 0) {
            System.arraycopy(oldFilter, 0, newFilter, 0, length);
        }
        newFilter[length] = filter;
        editText.setFilters(newFilter);
    }

    //获取隐藏手机号的字符串
    public static String dimStrings(String str, int begin, int end){
        String res = "";
        // The stars fill the length minus begin and end, so "13812345678" with begin 3 and end 4
        // gives "138****5678"; if begin + end is more than the length, substring throws.
        for(int i=0;i<str.length() - begin - end;i++){
            res += "*";
        }
        if(end == 0){
            res = str.substring(0, begin) + res;
        }else {
            res = str.substring(0, begin) + res + str.substring(str.length() - end, str.length());
        }
        return  res;
    }




    /**
     * 格式化数字，以","隔开，并且只保留两位有效数字，可处理正负数
     * 12 -> 12.00
     * 123 -> 123.00
     * 1234 -> 1,234.00
     * 12345 -> 12,345.00
     * 123456 -> 123,456.00
     * 1234567 -> 1,234,567.00
     * @param d 要转化的数字
     * @return 格式化后的字符串
     */
    public static String formatNumberWithCommaSplit(double d) {
        String po = "";
        if (d < 0) {
            po = "-";
        } else {
            // Positive values below 0.1 are returned as Double.toString, with no comma grouping
            // and maybe in scientific form such as "1.0E-4".
            if(d != 0 && d<0.1)
            {
                return d+"";
            }
        }

        // The two fractional digits are cut, not rounded, so 1.999 gives "1.99"; the text is
        // written in plain form, so values that Double.toString prints in exponent form still
        // give their fractional digits.
        String dd = BigDecimal.valueOf(d).setScale(2, RoundingMode.DOWN).toPlainString();
        int dotIndex = dd.lastIndexOf(".");
        String df = dd.substring(dotIndex + 1, dotIndex + 3);

        long absLong = Math.abs((long) d);
        String doubleStr = absLong + "";
        String str = "";
        // a is the length of the leading group that has fewer than three digits; for 1234567, a =
        // 1 and b = 2, giving "1,234,567".
        int a = doubleStr.length() % 3;
        int b = doubleStr.length() / 3;
        if (a > 0) {
            str = doubleStr.substring(0, a) + ",";
        }
        for (int i = 0; i < b; i++) {
            str += doubleStr.substring(3 * i + a, 3 * i + a + 3) + ",";
        }

        // This drops the trailing comma left by the loop; for 0 the string is "0," and becomes
        // "0".
        if (str.length() > 1) {
            str = str.substring(0, str.length() - 1);
        }
        str += "." + df;
        return po + str;
    }

    //隐藏银行卡
    public static String hideCardNo(String cardNo)
    {
        if (TextUtils.isEmpty(cardNo)) {
            return cardNo;
        }
        int len = cardNo.length();

        StringBuffer tmpB = new StringBuffer();
        for (int i=0;i<len;i++)
        {
            // Only the first four and last four characters stay visible; with eight or fewer
            // characters nothing is masked.
            if (i>=4 && i<len-4)
            {
                tmpB.append("*");
            }
            else
            {
                tmpB.append(cardNo.charAt(i));
            }
        }
        return tmpB.toString();
    }

    //隐藏银行卡
    public static String hideCard(String strCard){
        // Nine characters centred about the middle are masked, starting at index length/2 - 5;
        // strings shorter than 10 characters give a negative start, which masks from index 0.
        int posStar = strCard.length()/2 -4;
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<strCard.length();i++){
            char c = strCard.charAt(i);
            if(i>=posStar-1 && i<posStar+8){
                sb.append("*");
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    //隐藏手机号
    public static String hidePhoneNo(String num)
    {
        if (TextUtils.isEmpty(num)) {
            return num;
        }
        int len = num.length();

        StringBuffer tmpB = new StringBuffer();
        for (int i=0;i<len;i++)
        {
            // The first three and last three characters stay visible; with six or fewer nothing is
            // masked.
            if (i>=3 && i<len-3)
            {
                tmpB.append("*");
            }
            else
            {
                tmpB.append(num.charAt(i));
            }
        }
        return tmpB.toString();
    }

    /**
     * 在字符串中间每4位加一个空格
     */
    public static String addblankinmiddle(String str)
    {
        int a = str.length();
        int temp = 0;

        //计算要加空格的总数
        if( a <= 4)
        {
            temp = 0;
        }
        else if( a % 4 > 0)
        {
            // Count of spaces: one per full block of four, minus one when the length is an exact
            // multiple of 4, so a length of 16 gives 3 spaces.
            temp = a / 4 ;
        }
        else
        {
            temp = (str.length() / 4) - 1;
        }

        //调整str为带空格的字符串
        if(temp > 0)
        {
            for(int i=0 ; i < temp;i++)
            {
                // Each earlier space shifts the text by i, so the cut point is (i+1)*4+i and the
                // end is a+i; "12345678" becomes "1234 5678".
                str = str.substring(0,(i+1)*4+i)+" "+str.substring((i+1)*4+i,a+i);
            }
        }
        else
        {
            System.out.println("输入的字符串不多于4位，不需要添加空格");
        }
        return str;
    }


    /**
     * 返回版本名 ,,见名知意
     *
     * @param i, 1:versionName,2versionCode；
     * @return
     */
    public static String getAppVersionName(int i) {

        String result = "";
        String appversionName = "";
        String appversionCode = "";
        try {
            PackageManager manager = (BaseApplication.getInstance()).getPackageManager();
            PackageInfo info =
                    manager.getPackageInfo((BaseApplication.getInstance()).getPackageName(), 0);
            appversionName = info.versionName; // 版本名
            appversionCode = String.valueOf(info.versionCode); // 版本
            // An empty or null versionName makes both modes return "", even when i is 2.
            if (null != appversionName && appversionName.length() > 0) {
                if (i == 1) {
                    result = appversionName;
                } else if (i == 2) {
                    result = appversionCode;
                }
            }
        } catch (Exception e) {
        }
        return result;

    }

    // 字母数字的方式。
    public static boolean isPassword(String s) {
        // 6 to 18 ASCII letters or digits only; any symbol or non-ASCII character fails.
        String check = "[0-9a-zA-Z]{6,18}";
        Pattern regex = Pattern.compile(check);
        Matcher matcher = regex.matcher(s);
        return matcher.matches();
    }


}
