/*
 * Request body sending movie tracking entries, always tagged with device "android".
 */
package com.quarono.quarono.models;

import java.util.List;

public class MetricsRequest {

    String device = "android";

    List<MovieTrackingEntry> metrics;

    public MetricsRequest(List<MovieTrackingEntry> metrics) {
        this.metrics = metrics;
    }
}
