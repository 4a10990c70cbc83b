/*
 * Drives a designer account through earning, spending and withdrawing money, then reads the wallet
 * screens. A design order is taken to completion through backend calls and a two-unit shop order
 * is paid from the balance before the wallet is opened, so the balance and the log already hold
 * both entries. The user map returned by login is the record the backend changes, so its
 * "user_money" shows each change. The withdrawals then try 8000 and 30 against the 6987.00 left.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.quavifen.baselib.util.SpUtils;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.home.Backend;
import com.quavifen.kzzjzpbapp.ui.mine.activity.WalletActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.WalletInfoActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.WithdrawActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * The wallet: a designer's earnings from a finished order and its payment from the balance, in the
 * balance and the records; a withdrawal above the balance is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Rule
    public AppHost host = new AppHost();

    private static void set(WithdrawActivity withdraw, int id, String text) {
        ((EditText) withdraw.findViewById(id)).setText(text);
    }

    @Test
    public void balanceRecordsAndWithdrawals() {
        // Login returns the live user record, and later assertions read the balance straight from
        // it.
        Map<String, Object> user = host.loginAs("13900000901", 3);
        user.put("is_authstatus", 1);
        // The login stored this token, and it signs the designer's backend calls below.
        String me = (String) SpUtils.getParam("token", "");
        String publisher = Backend.user("13900000902", 1, true);
        String orderId = Backend.paidDesignOrder(publisher, "13900000902", me, (String) user.get("user_id"), "结算的设计单");
        // These three calls must run in this order: the designer acts on the order twice, the
        // second time with a completion image, and then the publisher's call completes it. After
        // that the log shows the +7000.00 order income.
        Backend.call(me, "revOrderHandle", "order_id", orderId, "type", "2");
        Backend.call(me, "revOrderHandle", "order_id", orderId, "type", "3", "completion_img", "uploads/plan.png");
        Backend.call(publisher, "puborderOrderhandle", "order_id", orderId, "type", "2"); // 确认完成
        com.quavifen.kzzjzpbapp.ui.shop.Screens.savedAddress("钱七", "13900000901", "体育西路7号");
        // Two units of goods 301 at 6.50 each make 13.00, paid from the balance with paytype "0"
        // and the account password. 7000.00 minus 13.00 leaves 6987.00.
        String shopOrder = com.quavifen.kzzjzpbapp.ui.shop.Screens.submittedOrder("301", "3011", 2);
        com.quavifen.kzzjzpbapp.ui.shop.Screens.call("getPay", "source", "2", "order_id", shopOrder, "paytype", "0", "paypwd", "pass123");
        MainActivity main = Screens.launchMine(host, "13900000901");
        // Row 0 of the mine list is the one that opens the wallet.
        Screens.tapRow(Screens.mine(main).getView().findViewById(R.id.mSetRecycler), 0); // 钱包
        WalletActivity wallet = host.follow(WalletActivity.class);
        assertEquals("¥ 6987.00", ((TextView) wallet.findViewById(R.id.tv_balance)).getText().toString());

        wallet.findViewById(R.id.ll_in_out).performClick();
        WalletInfoActivity records = host.follow(WalletInfoActivity.class);
        // The log loads after the screen opens, so the test polls until both entries and their
        // running balances are listed.
        AppHost.waitUntil("the account log", () -> {
            List<String> texts = Screens.texts(records.findViewById(R.id.mRecycler));
            return texts.containsAll(List.of("+7000.00", "订单收入", "余额：7000.00", "-13.00", "支付商城订单", "余额：6987.00"));
        });

        wallet.findViewById(R.id.btn_withdraw).performClick();
        WithdrawActivity withdraw = host.follow(WithdrawActivity.class);
        set(withdraw, R.id.et_money, "8000");
        set(withdraw, R.id.et_realname, "钱七");
        set(withdraw, R.id.et_bank_name, "工商银行");
        set(withdraw, R.id.et_bank_card, "6222000011112222");
        set(withdraw, R.id.et_contact_number, "13900000901");
        set(withdraw, R.id.et_password, "pass123");
        // 8000 is more than 6987.00, so the submit is refused with a toast and the balance must
        // stay as it was.
        withdraw.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the refusal", () -> "可提现余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("6987.00", user.get("user_money"));

        set(withdraw, R.id.et_money, "30");
        // Only the amount changes and the other fields keep their values. 30 is within the
        // balance, so 6987.00 - 30 = 6957.00.
        withdraw.findViewById(R.id.btn_submit).performClick();
        // A successful withdrawal closes the form, and that is what the wait watches for.
        AppHost.waitUntil("the withdrawal", withdraw::isFinishing);
        assertEquals("6957.00", user.get("user_money"));

        // The wallet is still open under the finished form, so its withdrawal-log entry is clicked
        // directly.
        wallet.findViewById(R.id.ll_withdraw_info).performClick();
        WalletInfoActivity withdrawals = host.follow(WalletInfoActivity.class);
        AppHost.waitUntil("the withdrawal log", () -> {
            List<String> texts = Screens.texts(withdrawals.findViewById(R.id.mRecycler));
            return texts.contains("30.00") && texts.contains("工商银行 6222000011112222");
        });
        // The same activity class serves both logs, and here its title text shows it opened as the
        // withdrawal record.
        assertTrue(Screens.texts(withdrawals).contains("提现记录"));
    }
}
