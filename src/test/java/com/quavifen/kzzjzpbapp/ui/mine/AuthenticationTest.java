/*
 * Runs real-name verification from the mine tab. The test fills name and ID number, uploads both
 * ID pictures through the gallery, submits, and checks the stored user. While the status is 2
 * (pending), entries that need verification only show a toast. Once the test writes 1 into the
 * stored user and pulls to refresh, the entry opens the result screen instead.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.EditText;

import com.quavifen.baselib.constants.UserComm;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AuthenticationActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AuthenticationResultActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Real-name verification: submitted with two uploaded pictures, pending until the operator approves. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {

    /**
     * Public because JUnit requires rule fields to be public; the activities are followed through
     * it.
     */
    @Rule
    public AppHost host = new AppHost();

    /**
     * Taps a picture slot, answers the gallery with an image, and waits until the slot's delete
     * icon shows, which marks the upload as done. The arguments are the ids of the slot and of its
     * delete icon; idling first lets the gallery request exist before it is answered.
     */
    private static void upload(AuthenticationActivity auth, int picture, int uploaded) throws Exception {
        auth.findViewById(picture).performClick();
        AppHost.idle();
        Screens.pickImage(auth);
        AppHost.waitUntil("the upload", () -> auth.findViewById(uploaded).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aSubmissionStaysPendingUntilTheOperatorApproves() throws Exception {
        // The storage permission is granted on the shadow application before any picture is
        // picked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Screens.openMine(host, "13900000501", 4);
        // A live map from the server's store: assertions read it after the submit, and writing
        // is_authstatus into it is how the test approves.
        Map<String, Object> user = AppHost.server().store.users.get("13900000501");
        MineFragment mine = Screens.mine(main);

        mine.getView().findViewById(R.id.ll_authentication).performClick();
        AuthenticationActivity auth = host.follow(AuthenticationActivity.class);
        ((EditText) auth.findViewById(R.id.et_name)).setText("王五");
        ((EditText) auth.findViewById(R.id.et_id_card)).setText("110101199001011234");
        upload(auth, R.id.riv_idcard_zm, R.id.iv_idcard_zm_del);
        upload(auth, R.id.riv_idcard_fm, R.id.iv_idcard_fm_del);
        auth.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the submission", auth::isFinishing);
        assertEquals(2, user.get("is_authstatus"));
        assertEquals("王五", user.get("contact_name"));

        // Pending: the app reloads the user, and what needs verification waits.
        AppHost.waitUntil("the pending status", () -> UserComm.userInfo.getIs_authstatus() == 2);
        // Menu row 0 needs verification, so while pending it only shows the toast checked next.
        Screens.tapRow(mine.getView().findViewById(R.id.mMenuRecycler), 0); // 成立班组
        assertEquals("实名认证审核中，请等待审核通过后再试", ShadowToast.getTextOfLatestToast());
        mine.getView().findViewById(R.id.ll_authentication).performClick();
        assertEquals("实名认证审核中", ShadowToast.getTextOfLatestToast());

        // The operator approves; after a reload the entry shows the result screen.
        user.put("is_authstatus", 1);
        // The pull-to-refresh reloads the user, which brings back the status the store now holds.
        Screens.pullToRefresh(mine.getView().findViewById(R.id.mRefresh));
        AppHost.waitUntil("the approval", () -> UserComm.userInfo.getIs_authstatus() == 1);
        mine.getView().findViewById(R.id.ll_authentication).performClick();
        AuthenticationResultActivity result = host.follow(AuthenticationResultActivity.class);
        assertTrue(AppHost.texts(result.getWindow().getDecorView()).contains("认证已通过"));
    }
}
