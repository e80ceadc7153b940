/*
 * Adds nothing to CheckMoviePlayingResponse, so the resume-time reply is read with exactly its
 * fields.
 */
package com.quarono.quarono.models;

public class SendResumeTimeResponse extends CheckMoviePlayingResponse {
}
