/*
 * Groups the client id, client secret, redirect uri and token of the sound upload service as
 * public fields set once in the constructor.
 */
package com.mivera.android.soundcloud;

/**
 * The client settings of the sound upload service.
 */
public class SoundCloudConnect {
	public final String clientId;
	public final String clientSecret;
	public final String redirectUri;
	public final Token token;

	public SoundCloudConnect(String clientId, String clientSecret, String redirectUri, Token token) {
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.redirectUri = redirectUri;
		this.token = token;
	}
}
