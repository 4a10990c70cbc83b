package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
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

/** The wallet: balance and records from the server; a withdrawal above the balance is refused. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Rule
    public AppHost host = new AppHost();

    private static void set(WithdrawActivity withdraw, int id, String text) {
        ((EditText) withdraw.findViewById(id)).setText(text);
    }

    @Test
    public void balanceRecordsAndWithdrawals() {
        Map<String, Object> user = host.loginAs("13900000901", 1);
        AppHost.server().mine.credit(user, "100", "邀请奖励", "小明"); // as an invite commission is paid
        MainActivity main = Screens.launchMine(host, "13900000901");
        Screens.tapRow(Screens.mine(main).getView().findViewById(R.id.mSetRecycler), 0); // 钱包
        WalletActivity wallet = host.follow(WalletActivity.class);
        assertEquals("¥ 100.00", ((TextView) wallet.findViewById(R.id.tv_balance)).getText().toString());

        wallet.findViewById(R.id.ll_in_out).performClick();
        WalletInfoActivity records = host.follow(WalletInfoActivity.class);
        AppHost.waitUntil("the account log", () -> {
            List<String> texts = Screens.texts(records.findViewById(R.id.mRecycler));
            return texts.containsAll(List.of("+100.00", "受邀用户：小明", "邀请奖励", "余额：100.00"));
        });

        wallet.findViewById(R.id.btn_withdraw).performClick();
        WithdrawActivity withdraw = host.follow(WithdrawActivity.class);
        set(withdraw, R.id.et_money, "150");
        set(withdraw, R.id.et_realname, "钱七");
        set(withdraw, R.id.et_bank_name, "工商银行");
        set(withdraw, R.id.et_bank_card, "6222000011112222");
        set(withdraw, R.id.et_contact_number, "13900000901");
        set(withdraw, R.id.et_password, "pass123");
        withdraw.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the refusal", () -> "可提现余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("100.00", user.get("user_money"));

        set(withdraw, R.id.et_money, "30");
        withdraw.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the withdrawal", withdraw::isFinishing);
        assertEquals("70.00", user.get("user_money"));

        wallet.findViewById(R.id.ll_withdraw_info).performClick();
        WalletInfoActivity withdrawals = host.follow(WalletInfoActivity.class);
        AppHost.waitUntil("the withdrawal log", () -> {
            List<String> texts = Screens.texts(withdrawals.findViewById(R.id.mRecycler));
            return texts.contains("30.00") && texts.contains("工商银行 6222000011112222");
        });
        assertTrue(Screens.texts(withdrawals).contains("提现记录"));
    }
}
