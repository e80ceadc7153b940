/*
 * Builds a sign-up body as two raw maps, one of user fields and one of subscription ids. When
 * serialized with Gson, the field names user and subscription become the top-level keys.
 */
package com.quarono.quarono.models;

import java.util.HashMap;

public class SignUpWithSubscriptionRequest {
    HashMap user=new HashMap();
    HashMap subscription=new HashMap();

    public SignUpWithSubscriptionRequest(String email, String password, String firstName, String lastName, String subscriptionId, String customerId){
        user.put("email", email);
        user.put("password", password);
        user.put("first_name", firstName);
        user.put("last_name", lastName);
        subscription.put("subscription_id", subscriptionId);
        subscription.put("customer_id", customerId);
    }
}
