/*
 * Presses FeedbackActivity's send button three times and reads back what was stored under "client"
 * in FirebaseDatabase's in-process tree. That tree lives in one static instance for the whole test
 * JVM, so the test snapshots the node first and checks only the keys added since. The expected
 * list relies on push keys sorting in send order and on each record being a map of Client's
 * getters.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void eachSendStoresATrimmedClientUnderANewKeyAndClearsTheFields() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Snapshot taken before any send, so records left by earlier tests are removed from the
        // comparison.
        Map<String, Object> before = clients();

        send(activity, "  reader@example.com ", " Very useful\n");
        assertEquals("Feedback successfully sent", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) activity.findViewById(R.id.emaiEditTextId)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.feedBackEditTextId)).getText().toString());
        send(activity, "other@example.com", "More topics");
        // A blank email and whitespace-only feedback still store a record; the expected list shows
        // both fields as empty strings after trimming.
        send(activity, "", " ");

        Map<String, Object> added = clients();
        // Push keys are zero-padded to 19 digits and grow on every call, so the TreeMap's string
        // order is send order; for example, key ...000 sorts before ...001.
        added.keySet().removeAll(before.keySet());
        List<String> records = new ArrayList<>();
        for (Object record : added.values()) {
            records.add(record.toString());
        }
        // Records print email before feedback because each record is a TreeMap keyed by the getter
        // names.
        assertEquals("[{email=reader@example.com, feedback=Very useful}, {email=other@example.com, feedback=More topics},"
                + " {email=, feedback=}]", records.toString());
    }

    private static void send(FeedbackActivity activity, String email, String feedback) {
        ((EditText) activity.findViewById(R.id.emaiEditTextId)).setText(email);
        ((EditText) activity.findViewById(R.id.feedBackEditTextId)).setText(feedback);
        activity.findViewById(R.id.send_btn).performClick();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> clients() {
        Object stored = FirebaseDatabase.getInstance().read("client");
        // Copying into a new TreeMap keeps the removeAll above off the stored tree; null means
        // nothing has been stored under "client" yet.
        return stored == null ? new TreeMap<String, Object>() : new TreeMap<>((Map<String, Object>) stored);
    }
}
