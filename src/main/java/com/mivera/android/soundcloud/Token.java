package com.mivera.android.soundcloud;

/**
 * An access token of the sound upload service.
 */
public class Token {
	/**
	 * The fields are final, so a refreshed token is a new instance.
	 */
	public final String access;
	public final String refresh;
	public final String scope;

	public Token(String access, String refresh, String scope) {
		this.access = access;
		this.refresh = refresh;
		this.scope = scope;
	}
}
