package com.jalletix.masror_mehedi.navigationdrawer2;

/**
 * One feedback record as FeedbackActivity stores it under "client"; the database reads its fields
 * through the getters.
 */
public class Client {

    private String email;
    private String feedback;

    public Client(String email, String feedback) {
        this.email = email;
        this.feedback = feedback;
    }

    public String getEmail() {
        return email;
    }

    public String getFeedback() {
        return feedback;
    }
}
