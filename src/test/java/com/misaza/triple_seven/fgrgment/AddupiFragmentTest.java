/*
 * Drives the wallet screens end to end. Each test starts MainActivity, taps a wallet button to
 * open AddupiFragment, types a number and taps save, while a MockWebServer answers for the API.
 * Answers arrive asynchronously, so the helpers poll with short sleeps and drain the main looper
 * until the fragment's progress dialog closes. The state shared with the app is the "myprefs"
 * store: setUp puts a logged-in User_ID there, and saved numbers land there under a key per wallet
 * kind.
 */
package com.misaza.triple_seven.fgrgment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.misaza.triple_seven.MainActivity;
import com.misaza.triple_seven.R;
import com.misaza.triple_seven.apiclient.APIClient;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Drives the app from MainActivity, as a user would, against a MockWebServer. */
@RunWith(RobolectricTestRunner.class)
public class AddupiFragmentTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, port and answer
     * queue.
     */
    private final MockWebServer server = new MockWebServer();
    private SharedPreferences prefs;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        // APIClient.getClient reads BASE_URL on each call, so setting it before any screen opens
        // sends every request here.
        APIClient.BASE_URL = server.url("/").toString();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("myprefs", Context.MODE_PRIVATE);
        // commit, not apply, finishes the write before the test goes on. Without a User_ID,
        // BaseFragment.checklogin would close the activity.
        prefs.edit().putString("User_ID", "42").commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void paytmNumberIsSavedAndOkGoesBack() throws Exception {
        // A stored number is expected to prefill the field when the screen opens.
        prefs.edit().putString("PAYTM", "9000000000").commit();
        AddupiFragment fragment = open(R.id.btnPaytm);
        assertEquals("Add Paytm Upi", fragment.tv1.getText().toString());
        assertEquals("9000000000", fragment.etdata.getText().toString());

        // The answer is queued before the tap, and MockWebServer hands queued answers out in
        // order.
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"msg\":\"saved\"}"));
        save(fragment, "9876543210");
        // takeRequest returns null after five seconds with no request, so a save that never
        // happened fails on the next line.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/savepaytm", request.getPath());
        String body = request.getBody().readUtf8();
        // userId comes from the stored "42" and mobile from the typed text, not from the prefilled
        // number.
        assertEquals("42", part(body, "userId"));
        assertEquals("9876543210", part(body, "mobile"));
        awaitAnswer(fragment);

        assertEquals("9876543210", prefs.getString("PAYTM", null));
        assertEquals("", fragment.etdata.getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Paytm Number Successfully update.",
                ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        // OK should close the dialog and pop the fragment, leaving the start screen shown.
        dialog.findViewById(R.id.btnOk).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        assertTrue(activity.findViewById(R.id.btnPaytm).isShown());
    }

    @Test
    public void phonePeAndGooglePayUseTheirOwnPathAndKey() throws Exception {
        // Each row holds the button id, expected title, request path, prefs key and success
        // message.
        Object[][] kinds = {
                {R.id.btnPhonepe, "Add Phone Pe Upi", "/savephonepe", "PHONEPE", "Phone Pe Number Successfully update."},
                {R.id.btnGooglepay, "Add Google Pay Upi", "/savegooglepay", "GOOGLEPE", "Google Pay Number Successfully update."},
        };
        for (Object[] kind : kinds) {
            // open builds a fresh activity on each pass, while prefs and the server carry over.
            AddupiFragment fragment = open((Integer) kind[0]);
            assertEquals(kind[1], fragment.tv1.getText().toString());
            server.enqueue(new MockResponse().setBody("{\"status\":true,\"msg\":\"saved\"}"));
            save(fragment, "9123456789");
            assertEquals(kind[2], server.takeRequest(5, TimeUnit.SECONDS).getPath());
            awaitAnswer(fragment);
            assertEquals("9123456789", prefs.getString((String) kind[3], null));
            assertEquals(kind[4], ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString());
        }
    }

    @Test
    public void refusalShowsTheServersMessageAndBackLeaves() throws Exception {
        AddupiFragment fragment = open(R.id.btnPaytm);
        // A 200 reply with status false: its msg is expected as a toast, and nothing is stored.
        server.enqueue(new MockResponse().setBody("{\"status\":false,\"msg\":\"Number already in use\"}"));
        save(fragment, "9876543210");
        awaitAnswer(fragment);
        assertEquals("Number already in use", ShadowToast.getTextOfLatestToast());
        assertNull(prefs.getString("PAYTM", null));
        fragment.backimg.performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }

    @Test
    public void transportFailureClosesTheProgressDialog() throws Exception {
        AddupiFragment fragment = open(R.id.btnPaytm);
        // The connection drops before any reply, so the call fails in transport rather than with
        // an HTTP code.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        save(fragment, "9876543210");
        awaitAnswer(fragment);
        assertFalse(fragment.progress.isShowing());
        assertNull(prefs.getString("PAYTM", null));
        // No result dialog followed, so the latest dialog is still the progress one.
        assertSame(fragment.progress, ShadowDialog.getLatestDialog());
    }

    @Test
    public void httpErrorShowsAMessageAndClosesTheProgressDialog() throws Exception {
        // Each of the three kinds gets a 500 reply and a fresh activity.
        for (int button : new int[] {R.id.btnPaytm, R.id.btnPhonepe, R.id.btnGooglepay}) {
            AddupiFragment fragment = open(button);
            server.enqueue(new MockResponse().setResponseCode(500));
            save(fragment, "9876543210");
            awaitAnswer(fragment);
            assertFalse(fragment.progress.isShowing());
            assertEquals("Number not saved, please try again", ShadowToast.getTextOfLatestToast());
        }
        // Only User_ID is left in prefs, so none of the failed saves stored a number.
        assertEquals(1, prefs.getAll().size());
    }

    @Test
    public void anAnswerAfterLeavingTheScreenIsStillKept() throws Exception {
        // No answer is queued yet, so the request waits at the server while the screen is left.
        AddupiFragment fragment = open(R.id.btnPaytm);
        save(fragment, "9876543210");
        // Cancelling the progress dialog and tapping back detach the fragment, which getActivity()
        // returning null confirms.
        fragment.progress.cancel();
        fragment.backimg.performClick();
        idle();
        assertNull(fragment.getActivity());
        // This releases the held request. The callback then runs with no activity, yet the number
        // must still reach prefs.
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"msg\":\"saved\"}"));
        // Polls up to 500 times at 10 ms, about five seconds, draining the looper each time so the
        // callback can run.
        for (int i = 0; i < 500 && prefs.getString("PAYTM", null) == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("9876543210", prefs.getString("PAYTM", null));
        assertSame(fragment.progress, ShadowDialog.getLatestDialog());
    }

    @Test
    public void emptyOrShortNumberShowsASnackbarAndSendsNothing() {
        // Empty text and nine digits are each refused before sending. A new activity per check
        // means the snackbar found is the new one.
        save(open(R.id.btnPaytm), "");
        assertEquals("Please Enter Mobile Number", snackbarText());
        save(open(R.id.btnPaytm), "987654321");
        assertEquals("Please Enter Valid Mobile Number", snackbarText());
        // Neither input reached the server.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void withoutALoginTheActivityCloses() {
        // With User_ID removed, opening the screen is expected to finish the activity.
        prefs.edit().remove("User_ID").commit();
        open(R.id.btnPaytm);
        assertTrue(activity.isFinishing());
    }

    /** Starts the app and taps one of its wallet buttons. */
    private AddupiFragment open(int button) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(button).performClick();
        // commit() only schedules the transaction, so draining the looper runs it before the
        // lookup.
        idle();
        return (AddupiFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private void save(AddupiFragment fragment, String mobile) {
        fragment.etdata.setText(mobile);
        // Taps btn_login to send the save, then drains the looper so validation and dialogs run.
        fragment.btn_login.performClick();
        idle();
    }

    /** Waits for the server's answer, which the fragment's callback ends by closing its progress dialog. */
    private void awaitAnswer(AddupiFragment fragment) throws InterruptedException {
        // Gives up after 500 rounds of 10 ms; a dialog that never closes then fails the asserts
        // that follow.
        for (int i = 0; i < 500 && fragment.progress.isShowing(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    private String snackbarText() {
        return ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    private static String part(String multipartBody, String name) {
        // Matches the part's name header, skips any further header lines up to the blank CRLF
        // line, and captures the value line. A part with name="mobile", then "Content-Length: 10",
        // a blank line and 9876543210 gives "9876543210". An absent part gives null.
        Matcher m = Pattern.compile("name=\"" + name + "\"\r\n(?:.+\r\n)*\r\n(.*)\r\n").matcher(multipartBody);
        return m.find() ? m.group(1) : null;
    }

    private static void idle() {
        // Runs every task queued on the main looper now, so posted work such as transactions and
        // callbacks happens before the next assert.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
