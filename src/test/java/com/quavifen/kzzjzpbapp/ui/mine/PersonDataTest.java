/*
 * Edits a level 2 user's personal data through the app's screens and checks the server's user map
 * after each save. It then waits for the app's reloaded user to carry the values and reopens the
 * screens to see them shown. The first test covers the avatar (picker and upload), the nickname
 * and the company name. The second covers the company photos and the region with street address.
 * Each edit screen is reached from PersonActivity, and a result is handed back to it by
 * Screens.returnResult.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.baselib.constants.UserComm;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.EditBaseActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.EditCompanyPhotoActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.EditPersonAddressActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.PersonActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** Personal data: each edit goes to the server and is what the screens show once reloaded. */
@RunWith(RobolectricTestRunner.class)
public class PersonDataTest {

    @Rule
    public AppHost host = new AppHost();

    /**
     * Taps the user header on the mine tab; the first test calls this again after the reload to
     * get a fresh person screen.
     */
    private PersonActivity openPerson(MainActivity main) {
        Screens.mine(main).getView().findViewById(R.id.ll_user).performClick();
        return host.follow(PersonActivity.class);
    }

    /** Waits for the app's reload of the user (refresh event 3) to bring a value from the server. */
    private static void reloaded(String what, java.util.function.BooleanSupplier loaded) {
        // Only waits; the reload itself is started by the app after a save.
        AppHost.waitUntil(what, loaded);
    }

    @Test
    public void avatarNicknameAndCompanyNameAreStoredAndShownAfterReload() throws Exception {
        // Grants storage permission so that the avatar path passes its permission check and
        // reaches the picture picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Screens.openMine(host, "13900000301", 2);
        Map<String, Object> user = AppHost.server().store.users.get("13900000301");
        PersonActivity person = openPerson(main);

        // The avatar: the gallery, the upload, then the profile.
        person.findViewById(R.id.ll_photo).performClick();
        // Lets the photo chooser show before its picture option is tapped.
        AppHost.idle();
        person.findViewById(R.id.tv_picture).performClick();
        AppHost.idle();
        // Answers the picker with a small PNG file, which the app then uploads.
        Screens.pickImage(person);
        // The server stores the uploaded avatar as a relative path starting with "uploads/".
        AppHost.waitUntil("the new avatar", () -> String.valueOf(user.get("photo")).startsWith("uploads/"));

        // The nickname and the company name, each on its edit screen.
        String[][] edits = {{"ll_nike_name", "新昵称"}, {"ll_company_name", "新公司"}};
        // Each pair is a row's id name and the new text; the id is resolved by name at run time.
        for (String[] edit : edits) {
            person.findViewById(person.getResources().getIdentifier(edit[0], "id", person.getPackageName())).performClick();
            EditBaseActivity editor = host.follow(EditBaseActivity.class);
            ((EditText) editor.findViewById(R.id.et_content)).setText(edit[1]);
            Screens.tapTitleRight(editor);
            // The editor finishes only once the server has accepted the save.
            AppHost.waitUntil("the edit saved", editor::isFinishing);
            // Hands the editor's result back to the person screen, which sets the shown nickname
            // from it.
            Screens.returnResult(person, editor);
        }
        // The nickname is checked on screen; the company name is checked on the server's record.
        assertEquals("新昵称", ((TextView) person.findViewById(R.id.tv_nike_name)).getText().toString());
        assertEquals("新公司", user.get("company_name"));

        // The app's user holds the avatar as a full URL: the server's base URL followed by the
        // stored relative path.
        reloaded("the reloaded user", () -> "新公司".equals(UserComm.userInfo.getCompany_name())
                && UserComm.userInfo.getPhoto().startsWith(AppHost.server().baseUrl() + "uploads/"));
        // A new person screen is opened so that its texts come from the reloaded user.
        PersonActivity again = openPerson(main);
        List<String> texts = Screens.texts(again);
        assertTrue(texts.toString(), texts.containsAll(List.of("新昵称", "新公司")));
    }

    @Test
    public void companyPhotosAndRegionAreStoredAndShownAfterReload() throws Exception {
        MainActivity main = Screens.openMine(host, "13900000302", 2);
        Map<String, Object> user = AppHost.server().store.users.get("13900000302");
        PersonActivity person = openPerson(main);

        person.findViewById(R.id.ll_company_photo).performClick();
        EditCompanyPhotoActivity photos = host.follow(EditCompanyPhotoActivity.class);
        RecyclerView grid = photos.findViewById(R.id.mRecycler);
        // Tapping the first grid cell's photo opens the picture picker.
        Screens.row(grid, 0).findViewById(R.id.iv_photo).performClick();
        Screens.pickImage(photos);
        // The first FilePhotoBean gets a non-empty image string only once the upload has answered.
        AppHost.waitUntil("the upload", () -> !((com.quavifen.baselib.bean.FilePhotoBean)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().get(0)).getImgStr().isEmpty());
        Screens.tapTitleRight(photos);
        AppHost.waitUntil("the photos saved", photos::isFinishing);
        // The save stores one photo on the server, as a relative "uploads/" path.
        List<?> stored = (List<?>) user.get("company_image");
        assertEquals(1, stored.size());
        assertTrue(String.valueOf(stored), String.valueOf(stored.get(0)).startsWith("uploads/"));

        person.findViewById(R.id.ll_company_address).performClick();
        EditPersonAddressActivity address = host.follow(EditPersonAddressActivity.class);
        address.findViewById(R.id.ll_pcd).performClick();
        AppHost.idle();
        address.findViewById(com.quavifen.baselib.R.id.tv_submit).performClick(); // the picker's first region
        ((EditText) address.findViewById(R.id.et_Address)).setText("天河路1号");
        Screens.tapTitleRight(address);
        AppHost.waitUntil("the address saved", address::isFinishing);
        // The picker's first region is saved as province code 440000.
        assertEquals("440000", user.get("province"));

        reloaded("the reloaded user", () -> "天河路1号".equals(UserComm.userInfo.getAddress())
                && UserComm.userInfo.getCompany_image().size() == 1);
        person.findViewById(R.id.ll_company_address).performClick();
        EditPersonAddressActivity again = host.follow(EditPersonAddressActivity.class);
        // The stored region codes are shown as names when the address screen opens again.
        assertEquals("广东省 广州市 天河区", ((TextView) again.findViewById(R.id.tv_pcd)).getText().toString());
        assertEquals("天河路1号", ((EditText) again.findViewById(R.id.et_Address)).getText().toString());
    }
}
