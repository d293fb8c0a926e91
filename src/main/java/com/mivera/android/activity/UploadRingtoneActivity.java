package com.mivera.android.activity;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.AudioColumns;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.Toast;

import com.mivera.android.Constants;
import com.mivera.android.R;
import com.mivera.android.soundcloud.SoundCloudConnect;
import com.mivera.android.soundcloud.Token;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists on-device audio clips between 2 and 40 seconds, grouped as ringtone, notification, alarm
 * and music. Tracks whose artist equals the app name passed in "extra.app.name" are left out.
 */
public class UploadRingtoneActivity extends ExpandableListActivity {

	/**
	 * Code for starting the upload dialog for result.
	 */
	private static final int REQUEST_CODE_UPLOAD = 8;
	
	/**
	 * Search query filter for the minimum track duration: 2s.
	 */
	private static final int MIN_TRACK_DURATION = 2000;
	
	/**
	 * Search query filter for the maximum track duration: 40s.
	 */
	private static final int MAX_TRACK_DURATION = 40000;
	
	/**
	 * Map keys used for child and group entries.
	 */
	private static final String CATEGORY_NAME_KEY = "category_name";
	private static final String CATEGORY_CHILD_COUNT_KEY = "child_count";
	private static final String CATEGORY_CHILD_TITLE_KEY = "track_title";
	private static final String CATEGORY_CHILD_DATA_KEY = "track_data";
	private static final String CATEGORY_CHILD_DISPLAY_NAME_KEY = "track_display_name";
	
	/**
	 * Key of the selected track's info in the saved instance state.
	 */
	private static final String TRACK_INFO_KEY = "track_info";
	
	/**
	 * This app's name.
	 */
	private String mAppName;
	
	/**
	 * List of ringtone paths.
	 */
	private List<Map<String, String>> mRingtoneList = new ArrayList<Map<String, String>>();
	
	/**
	 * List of notification paths.
	 */
	private List<Map<String, String>> mNotificationList = new ArrayList<Map<String, String>>();
	
	/**
	 * List of alarms paths.
	 */
	private List<Map<String, String>> mAlarmList = new ArrayList<Map<String, String>>();
	
	/**
	 * List of music paths.
	 */
	private List<Map<String, String>> mMusicList = new ArrayList<Map<String, String>>();
	
	/**
	 * List containing all the ringtones, notification, alarms and musics
	 * found on this device.
	 */
	private List<List<Map<String, String>>> mChildData = new ArrayList<List<Map<String, String>>>();
	
	/**
	 * Info about the selected track. See {@link #onChildClick(ExpandableListView, View, int, int, long)}
	 * and {@link #createCategoryList(String)} for more details on configuration of this 
	 * map.
	 */
	private Map<String, String> mTrackInfo;
	
	/**
	 * Selected group position.
	 */
	private int mSelectedGroupPos;
	
	/**
	 * Selected child position.
	 */
	private int mSelectedChildPos;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upload);
		
		// This may be null. String.valueOf then turns it into the text "null", so the artist
		// filter compares against that literal word.
		mAppName = getIntent().getStringExtra("extra.app.name");
		// The track picked before the screen was recreated, for the upload dialog's answer.
		if (savedInstanceState != null) {
			mTrackInfo = (Map<String, String>) savedInstanceState.getSerializable(TRACK_INFO_KEY);
		}
		
		// Java evaluates arguments left to right, so createCategoryList runs before
		// createChildList. That order is required: it fills the four lists that createChildList
		// reads. Swapping the arguments would leave every group without children.
		SimpleExpandableListAdapter expListAdapter = new SimpleExpandableListAdapter(this,
				createCategoryList(mAppName), R.layout.row_group_category,
	            new String[] { CATEGORY_NAME_KEY, CATEGORY_CHILD_COUNT_KEY },
	            new int[] { R.id.category_name, R.id.ringtone_count },
	            createChildList(), R.layout.row_upload_track,
	            new String[] {CATEGORY_CHILD_TITLE_KEY, CATEGORY_CHILD_DISPLAY_NAME_KEY},
	            new int[] {R.id.track_title, R.id.track_display_name});
        
        setListAdapter(expListAdapter);
	}

	/**
	 * This callback is invoked when a user selects a ring/notif/alarm sound
	 * to be uploaded and opens the upload dialog.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		// Save some temporary variable for results handling.
		mSelectedGroupPos = groupPosition;
		mSelectedChildPos = childPosition;
		// groupPosition indexes mChildData. Groups and child lists are both added only for
		// non-empty categories and in the same order, so each index refers to the same category in
		// both.
		mTrackInfo = mChildData.get(mSelectedGroupPos).get(mSelectedChildPos);
		
		if (mTrackInfo == null) {
			return false;
		}
		showUploadDialog();
		return true;
	}
	
	/**
	 * Opens the upload dialog.
	 */
	private void showUploadDialog() {
		startActivityForResult(new Intent(this,
				UploadDialogActivity.class), REQUEST_CODE_UPLOAD);
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putSerializable(TRACK_INFO_KEY, (HashMap<String, String>) mTrackInfo);
	}

	/**
	 * Handler for results passed to this Activity.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case REQUEST_CODE_UPLOAD:
			// Any other result code, including a cancelled dialog, closes this screen.
			if (resultCode == 899) {
				final String title = mTrackInfo.get(CATEGORY_CHILD_TITLE_KEY);
				final String trackPath = mTrackInfo.get(CATEGORY_CHILD_DATA_KEY);
				final String license = data.getStringExtra("com.mivera.android.socialringtones.extra.LICENSE");
				Token t = new Token("YOUR_SOUNDCLOUD_ACCESS_TOKEN", null, "non-expiring");
				final SoundCloudConnect sc = new SoundCloudConnect("YOUR_SOUNDCLOUD_CLIENT_ID",
						"YOUR_SOUNDCLOUD_CLIENT_SECRET", null, t);
				
				Toast.makeText(this, getString(R.string.upload_terms_accepted),
						Toast.LENGTH_LONG).show();
				// The activity is not finished here, so this result is delivered only when it
				// finishes later.
				setResult(RESULT_OK, new Intent());
			} else {
				finish();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Creates the child data.
	 * @return
	 * 		a list of lists containing the child data used by the upload track
	 * 		list view.
	 */
	private List<List<Map<String, String>>> createChildList() {
		// The order must match createCategoryList: ringtone, notification, alarm, music, with
		// empty lists skipped. Otherwise group headers and their children drift apart. Calling
		// this twice would append the lists again.
		if (!mRingtoneList.isEmpty())
			mChildData.add(mRingtoneList);
		if (!mNotificationList.isEmpty())
			mChildData.add(mNotificationList);
		if (!mAlarmList.isEmpty())
			mChildData.add(mAlarmList);
		if (!mMusicList.isEmpty())
			mChildData.add(mMusicList);
		
		return mChildData;
	}
	
	/**
	 * Creates the group data.
	 * @return
	 * 		a list of maps containing info about upload category data.
	 */
	private List<Map<String, String>> createCategoryList(String appName) {
		final List<Map<String, String>> categories = new ArrayList<Map<String, String>>();
		
		// The WHERE clause. It must respect the following format:
		// (is_ringtone | is_notification | is_alarm | is_music)=1 AND (BETWEEN ...) AND artist!=...
		StringBuilder selection = new StringBuilder();
		// Builds e.g. "duration BETWEEN 2000 AND 40000 AND artist!='Bob''s'" for the name Bob's.
		// Doubling single quotes keeps the name inside one SQL string literal. BETWEEN includes
		// both ends. In SQL, "!=" against a NULL artist is not true, so rows without an artist are
		// excluded too.
		selection.append(AudioColumns.DURATION).append(" BETWEEN ").append(MIN_TRACK_DURATION)
		.append(" AND ").append(MAX_TRACK_DURATION).append(" AND ")
		.append(AudioColumns.ARTIST).append("!=\'")
		.append(String.valueOf(appName).replace("'", "''")).append('\'');
		
		// Retrieve all the ringtones on the device.
		StringBuilder ringitemSelection = new StringBuilder(AudioColumns.IS_RINGTONE)
		.append("=1 AND ").append(selection);
		Cursor ringtoneCursor = getContentResolver().query(
				MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				Constants.sSearchProjection, ringitemSelection.toString(),
				null, null);
		// A group header is added only when at least one row was found. This is what keeps
		// categories paired with the non-empty child lists.
		if(ringtoneCursor != null && ringtoneCursor.getCount() > 0) {
			final int ringtoneCount = ringtoneCursor.getCount();
			Map<String, String> groupMap = new HashMap<String, String>();
			groupMap.put(CATEGORY_NAME_KEY, getString(R.string.type_ringtone));
			groupMap.put(CATEGORY_CHILD_COUNT_KEY, createTracksFoundString(ringtoneCount));
			categories.add(groupMap);
			if (ringtoneCursor.moveToFirst()) {
				while (!ringtoneCursor.isAfterLast()) {
					Map<String, String> ringtoneMap = new HashMap<String, String>();
					// Columns 0, 1 and 2 are read as title, display name and file path.
					// Constants.sSearchProjection must keep that column order.
					ringtoneMap.put(CATEGORY_CHILD_TITLE_KEY, ringtoneCursor.getString(0));
					ringtoneMap.put(CATEGORY_CHILD_DISPLAY_NAME_KEY, ringtoneCursor.getString(1));
					ringtoneMap.put(CATEGORY_CHILD_DATA_KEY, ringtoneCursor.getString(2));
					mRingtoneList.add(ringtoneMap);
					ringtoneCursor.moveToNext();
				}
			}
		}
		if (ringtoneCursor != null) {
			ringtoneCursor.close();
		}
		
		// Retrieve all the notifications on the device.
		StringBuilder notifitemSelection = new StringBuilder(AudioColumns.IS_NOTIFICATION)
		.append("=1 AND ").append(selection);
		Cursor notifCursor = getContentResolver().query(
				MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				Constants.sSearchProjection, notifitemSelection.toString(),
				null, null);
		if(notifCursor != null && notifCursor.getCount() > 0) {
			final int notificationCount = notifCursor.getCount();
			Map<String, String> groupMap = new HashMap<String, String>();
			groupMap.put(CATEGORY_NAME_KEY, getString(R.string.type_notification));
			groupMap.put(CATEGORY_CHILD_COUNT_KEY, createTracksFoundString(notificationCount));
			categories.add(groupMap);
			if (notifCursor.moveToFirst()) {
				while (!notifCursor.isAfterLast()) {
					Map<String, String> ringtoneMap = new HashMap<String, String>();
					ringtoneMap.put(CATEGORY_CHILD_TITLE_KEY, notifCursor.getString(0));
					ringtoneMap.put(CATEGORY_CHILD_DISPLAY_NAME_KEY, notifCursor.getString(1));
					ringtoneMap.put(CATEGORY_CHILD_DATA_KEY, notifCursor.getString(2));
					mNotificationList.add(ringtoneMap);
					notifCursor.moveToNext();
				}
			}
		}
		if (notifCursor != null) {
			notifCursor.close();
		}
		
		// Retrieve all the alarms on the device.
		StringBuilder alarmitemSelection = new StringBuilder(AudioColumns.IS_ALARM)
		.append("=1 AND ").append(selection);
		Cursor alarmCursor = getContentResolver().query(
				MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				Constants.sSearchProjection, alarmitemSelection.toString(), null, null);
		if(alarmCursor != null && alarmCursor.getCount() > 0) {
			final int alarmCount = alarmCursor.getCount();
			Map<String, String> groupMap = new HashMap<String, String>();
			groupMap.put(CATEGORY_NAME_KEY, getString(R.string.type_alarm));
			groupMap.put(CATEGORY_CHILD_COUNT_KEY, createTracksFoundString(alarmCount));
			categories.add(groupMap);
			if (alarmCursor.moveToFirst()) {
				while (!alarmCursor.isAfterLast()) {
					Map<String, String> ringtoneMap = new HashMap<String, String>();
					ringtoneMap.put(CATEGORY_CHILD_TITLE_KEY, alarmCursor.getString(0));
					ringtoneMap.put(CATEGORY_CHILD_DISPLAY_NAME_KEY, alarmCursor.getString(1));
					ringtoneMap.put(CATEGORY_CHILD_DATA_KEY, alarmCursor.getString(2));
					mAlarmList.add(ringtoneMap);
					alarmCursor.moveToNext();
				}
			}
		}
		if (alarmCursor != null) {
			alarmCursor.close();
		}
		
		// Retrieve all the music on the device.
		StringBuilder musicitemSelection = new StringBuilder(AudioColumns.IS_MUSIC)
		.append("=1 AND ").append(selection);
		Cursor musicCursor = getContentResolver().query(
				MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				Constants.sSearchProjection, musicitemSelection.toString(), null, null);
		if(musicCursor != null && musicCursor.getCount() > 0) {
			final int musicCount = musicCursor.getCount();
			Map<String, String> groupMap = new HashMap<String, String>();
			groupMap.put(CATEGORY_NAME_KEY, getString(R.string.type_music));
			groupMap.put(CATEGORY_CHILD_COUNT_KEY, createTracksFoundString(musicCount));
			categories.add(groupMap);
			if (musicCursor.moveToFirst()) {
				while (!musicCursor.isAfterLast()) {
					Map<String, String> ringtoneMap = new HashMap<String, String>();
					ringtoneMap.put(CATEGORY_CHILD_TITLE_KEY, musicCursor.getString(0));
					ringtoneMap.put(CATEGORY_CHILD_DISPLAY_NAME_KEY, musicCursor.getString(1));
					ringtoneMap.put(CATEGORY_CHILD_DATA_KEY, musicCursor.getString(2));
					mMusicList.add(ringtoneMap);
					musicCursor.moveToNext();
				}
			}
		}
		if (musicCursor != null) {
			musicCursor.close();
		}
    	
		return categories;
	}
	
	/**
	 * Returning false stops the search key from opening a search on this screen.
	 */
	@Override
	public boolean onSearchRequested() {
		return false;
	}

	// Utils.
	private static String createTracksFoundString(int count) {
		StringBuilder sb = new StringBuilder();
		sb.append('(').append(count);
		
		if (count == 1) {
			sb.append(") track found.");
		} else if (count > 1 ) {
			sb.append(") tracks found.");
		}
		
		return sb.toString();
	}
}
