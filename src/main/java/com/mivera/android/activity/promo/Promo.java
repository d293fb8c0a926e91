package com.mivera.android.activity.promo;

/**
 * One promoted app: its icon, its full page image, its store link and its text.
 */
public class Promo {
	/**
	 * icon, img and titleRes are resource ids. url is the link that a tap on the ad opens.
	 */
	private final int icon;
	private final int img;
	private final String url;
	private final int titleRes;

	public Promo(int icon, int img, String url, int titleRes) {
		this.icon = icon;
		this.img = img;
		this.url = url;
		this.titleRes = titleRes;
	}

	public int getIcon() {
		return icon;
	}

	public int getImg() {
		return img;
	}

	public String getUrl() {
		return url;
	}

	public int getTitleRes() {
		return titleRes;
	}
}
