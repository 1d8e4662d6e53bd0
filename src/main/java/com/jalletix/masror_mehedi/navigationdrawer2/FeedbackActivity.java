/*
 * Collects an email and a feedback text and writes them as a Client object under a new child of
 * the Firebase Realtime Database node "client". onCreate gets the database reference and wires the
 * send button. Each tap calls saveData, which reads both fields, writes one record, shows a toast
 * and clears the inputs.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class FeedbackActivity extends AppCompatActivity {

    private EditText emailEditText;
    private EditText feedBackEditText;
    private Button sendButton;

    DatabaseReference databaseReference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        databaseReference = FirebaseDatabase.getInstance().getReference("client");

        emailEditText = findViewById(R.id.emaiEditTextId);
        feedBackEditText = findViewById(R.id.feedBackEditTextId);
        sendButton = findViewById(R.id.send_btn);

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveData();
            }
        });
    }

    private void saveData() {
        // Both inputs are trimmed before saving. Empty inputs are written as empty strings,
        // because nothing checks them.
        String email = emailEditText.getText().toString().trim();
        String feedback = feedBackEditText.getText().toString().trim();
        // push() generates a unique child key on the device, so each tap adds a new record instead
        // of overwriting earlier feedback. Two identical submissions become two separate entries.
        String id = databaseReference.push().getKey();

        Client client = new Client(email, feedback);
        databaseReference.child(id).setValue(client);

        // The toast and the field clearing run right after setValue is called; no completion
        // listener is attached to the write.
        Toast.makeText(getApplicationContext(), "Feedback successfully sent", Toast.LENGTH_LONG).show();
        emailEditText.setText("");
        feedBackEditText.setText("");

    }
}
