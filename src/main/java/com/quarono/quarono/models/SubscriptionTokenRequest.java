/*
 * A request type that carries no fields and declares no members.
 */
package com.quarono.quarono.models;

public class SubscriptionTokenRequest {
}
