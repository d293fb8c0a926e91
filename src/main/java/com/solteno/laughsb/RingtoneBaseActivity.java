/*
 * Previews a fragment's bundled raw sounds through one shared MediaPlayer and turns them into
 * device ringtones, notification sounds or alarms. The playing list row is tracked in
 * mCurrentImageView, mCurrentPlayingImageView and mCurrentRatingBar. playAudioResource resets the
 * old row and marks the new one, while completion, a call-state change or releasePlayer put it
 * back to stopped. Saving copies a raw resource to a file, registers it in MediaStore and sets
 * is_saved in the app's own ringtone table; deleting undoes all three. onCreate must run before
 * the other methods because it sets the context, content URI and audio manager, and setImages must
 * be called before setState draws icons.
 */
package com.solteno.laughsb;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.mivera.android.activity.ChooseContactActivity;
import com.mivera.android.activity.InformationActivity;
import com.mivera.android.activity.RatingDialog;
import com.mivera.android.dao.IRingtoneTableMetaData;
import com.mivera.android.util.StackTraceUtils;
import com.mivera.android.util.SystemUtils;
import com.mivera.android.util.UICommonUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Base fragment holding the player and the ringtone save, delete and flag helpers that its
 * subclasses call from their list rows.
 */
public class RingtoneBaseActivity extends Fragment {
	private static final String TAG = "RingtoneBaseActivity";

    // Media player states
	protected static final int STOPPED = 0;
	/**
	 * setState treats only STOPPED specially; any other value, PLAYING included, gives the playing
	 * look.
	 */
	protected static final int PLAYING = 1;

	// phone state listener for interactions with incoming calls
	private MyPhoneStateListener phoneStateListener;
	/**
	 * Static drawable resource ids shared by every instance; setState passes them to getDrawable,
	 * so they must be set through setImages first.
	 */
	private static int mPlayImage;
    private static int mPauseImage;
    /**
     * Written as the MediaStore ARTIST of every saved file, and deleteAll finds files by this
     * exact value, so changing it leaves files saved earlier outside deleteAll's reach.
     */
    private static final String SANCRON_RINGTONES = "Funny Laugh Ringtones";

    /**
     * Created with the field so it exists before onCreate; onDestroy releases it and sets it to
     * null, and the call listener checks for null for that reason.
     */
    protected MediaPlayer mMediaPlayer = new MediaPlayer();
    /**
     * -1 means nothing is playing; it is cleared on completion, on a call-state change and in
     * releasePlayer.
     */
    protected int mCurrentTrackId = -1;
    protected Uri mContentUri;
    protected ImageView mCurrentImageView;
    protected ImageView mCurrentPlayingImageView;
    protected RatingBar mCurrentRatingBar;
    private Context mContext;
    private AudioManager mAudioManager;
    public static class StateSaver {
    	public boolean _splashScreen = false;
    }


    /**
     * Takes the application context, so system service lookups here and in onDestroy do not hold
     * the hosting activity.
     */
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mContext = getActivity().getApplicationContext();
        mContentUri = RingtoneProviderMetaData.RingtoneTableMetaData.CONTENT_URI;
        mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
        // The player is not stopped on completion; playSound's reset returns it from the completed
        // state to idle before the next source is set.
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				setState(mCurrentImageView, mCurrentPlayingImageView, mCurrentRatingBar, STOPPED);
				mCurrentTrackId = -1;
			}
		});
        // Setup listener for incoming calls.
        phoneStateListener = new MyPhoneStateListener();
        // The manager can be null where telephony is absent, so the listener is then never
        // registered; onDestroy unregisters the same listener instance with LISTEN_NONE.
        TelephonyManager mgr = (TelephonyManager)mContext.
                getSystemService(Context.TELEPHONY_SERVICE);
        if(mgr != null) {
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            }      
    }

    /**
     * Playback stops on ringing, off-hook and idle alike, so a call ending also stops the sound.
     * stop leaves the player needing the reset in playSound before it can play again. No completion
     * follows a stop, so the cell is reset here as onCompletion does.
     */
    private class MyPhoneStateListener extends PhoneStateListener {
        /*
         * Handle incoming phone calls while playing.
         */
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {

			// Depending on the state, stop the media player.
			if (state == TelephonyManager.CALL_STATE_RINGING
					|| state == TelephonyManager.CALL_STATE_IDLE
					|| state == TelephonyManager.CALL_STATE_OFFHOOK) {
				if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
					mMediaPlayer.stop();
					setState(mCurrentImageView, mCurrentPlayingImageView, mCurrentRatingBar, STOPPED);
					mCurrentTrackId = -1;
				}
			}
            super.onCallStateChanged(state, incomingNumber);
        }
    }

    /**
     * Static, so one call changes the icons for every instance. The arguments come pause first,
     * then play, the reverse of the field order: setImages(a, b) makes b the stopped icon and a
     * the playing icon.
     */
    public static void setImages(int pauseImage, int playImage){
		mPlayImage=playImage;
		mPauseImage=pauseImage;
		
	}
    
    /**
     * releasePlayer runs first, while the player still exists, to stop it and reset the current
     * row. The player is then released and nulled so a later releasePlayer skips it. Unregistering
     * the listener keeps call events from reaching a destroyed fragment.
     */
    public void onDestroy() {
        releasePlayer();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        TelephonyManager mgr = (TelephonyManager)mContext.
        getSystemService(Context.TELEPHONY_SERVICE);
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
        super.onDestroy();
    }

    /**
     * The row URI is mContentUri with soundId appended; request code 2 keeps this result apart
     * from the contact chooser's request code 1.
     */
    protected void showRatingDialog(int soundId, int sbAppId, String ratingServiceUrl) {
        final Uri ringtoneUri = ContentUris.withAppendedId(mContentUri, soundId);
        Intent ratingDialog = new Intent(getActivity(), RatingDialog.class);
        ratingDialog.setData(ringtoneUri);
        ratingDialog.putExtra("extra.app.id", sbAppId);
        ratingDialog.putExtra("extra.rating.service.uri", ratingServiceUrl);
        startActivityForResult(ratingDialog, 2);
    }

    /**
     * Only a positive button is set; the dialog is dismissed before deleteRingtone removes the
     * file, the MediaStore row and the saved flag.
     */
    protected void showDeleteConfDialog(final int soundId) {
        AlertDialog.Builder deleteDialog = UICommonUtils.createInfoDialog(getActivity());
        deleteDialog.setTitle(R.string.dialog_title_delete).setMessage(R.string.confirmation_delete)
                .setPositiveButton(getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        deleteRingtone(soundId);
                    }
                });
        deleteDialog.show();
    }
    /**
     * SANCRON_RINGTONES is formatted into the message because deleteAll removes only files
     * carrying that artist value.
     */
    protected void showDeleteAllConfDialog() {
        AlertDialog.Builder deleteDialog = UICommonUtils.createInfoDialog(getActivity());
        deleteDialog.setTitle(R.string.dialog_title_delete_all)
        .setMessage(getString(R.string.confirmation_delete_all,SANCRON_RINGTONES))
                .setPositiveButton(getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        deleteAll();
                    }
                });
        deleteDialog.show();
    }

    
    /**
     * The sound is first saved as TYPE_RINGTONE, reusing an existing file where addRingtone
     * allows, and its MediaStore URI is handed to the chooser through ACTION_EDIT. Every path
     * returns true: a null URI shows a toast, and a failure to start the chooser is only logged.
     */
    protected boolean chooseContactForRingtone(int soundId, int rawResId) {
        Uri newUri = addRingtone(soundId, rawResId, RingtoneManager.TYPE_RINGTONE);
        try {
            if (newUri != null) {
                Intent intent = new Intent(Intent.ACTION_EDIT, newUri, getActivity(), ChooseContactActivity.class);
                startActivityForResult(intent, 1);
            } else {
		        Toast.makeText(getActivity(), getText(R.string.error_assign_contact), Toast.LENGTH_SHORT).show();
            }
        } catch (java.lang.Exception ex) {
            Log.e(TAG, "Couldn't open Choose Contact window");
        }
        return true;
    }

    /**
     * Reads column 1 of FAVORITE_PROJECTION from the single row; only the value 1 counts as
     * favorite, and 0 or any other number gives false.
     */
    protected boolean isFavorite(int ringtoneId) {
		final Uri ringtoneUri = ContentUris.withAppendedId(mContentUri, ringtoneId);
		final ContentResolver cr = getActivity().getContentResolver();
		final Cursor cursor = cr.query(ringtoneUri,
				IRingtoneTableMetaData.FAVORITE_PROJECTION, null, null, null);
		if(!cursor.moveToFirst())
			Log.w(TAG, "Ringtone URI doesn't exist in the database.");
		final boolean favorite = cursor.getInt(1) == 1;
		cursor.close();
		return favorite;
	}

    /**
     * Same lookup as isFavorite but on SAVED_PROJECTION, the flag that markSaved and markDeleted
     * write.
     */
    protected boolean isSaved(int ringtoneId) {
		final Uri ringtoneUri = ContentUris.withAppendedId(mContentUri, ringtoneId);
		final ContentResolver cr = getActivity().getContentResolver();
		final Cursor cursor = cr.query(ringtoneUri,
				IRingtoneTableMetaData.SAVED_PROJECTION, null, null, null);
		if(!cursor.moveToFirst())
			Log.w(TAG, "Ringtone URI doesn't exist in the database.");
		final boolean saved = cursor.getInt(1) == 1;
		cursor.close();
		return saved;
	}
    
    /**
     * Toggles the flag: a row at 1 gets 0 written and the method returns false, while a row at 0
     * gets 1 and returns true.
     */
    protected boolean setFavorite(int ringtoneId) {
		final Uri ringtoneUri = ContentUris.withAppendedId(mContentUri, ringtoneId);
		final boolean oldFavorite = isFavorite(ringtoneId);
		final ContentValues newFavorite = new ContentValues();
		newFavorite.put("is_favorite", oldFavorite ? 0 : 1);
		final ContentResolver cr = getActivity().getContentResolver();
		cr.update(ringtoneUri, newFavorite, null, null);
		return !oldFavorite;
	}

    /**
     * The information screen gets the row URI as its intent data, in the same form
     * showRatingDialog builds.
     */
    protected void showInformationDialog(int soundId) {
        Intent intent = new Intent(getActivity(), InformationActivity.class);
		final Uri ringtoneUri = ContentUris.withAppendedId(mContentUri, soundId);
		intent.setData(ringtoneUri);
        startActivity(intent);
    }

    /**
     * With the ring stream at volume 0 an alert is shown and nothing plays, since the sound is
     * routed to that stream. App.mNumPlays is counted only on the other branch and before the
     * resource is opened, so a failed attempt still counts.
     */
    protected void playSound(int soundId) {
    	if(mMediaPlayer!=null && mAudioManager.getStreamVolume(AudioManager.STREAM_RING) == 0){
            UICommonUtils.showAlert(getActivity(), getString(R.string.title_warning), getString(R.string.warning_ringer_off));
        }else{
        try {
        	App.mNumPlays++;
        	// The descriptor covers a region of the package file, so the start offset and length
        	// are needed to read just this sound.
        	AssetFileDescriptor afd = getResources().openRawResourceFd(soundId);
            // setDataSource is only legal in the idle state, and reset brings the player there
            // from playing, stopped or completed.
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // Closed once setDataSource has returned, so the descriptor does not stay open during
            // playback.
            afd.close();
            // The stream type is set before prepare so playback uses the ring stream whose volume
            // was checked above.
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (Resources.NotFoundException rnfe) {
            onPlayerException(rnfe);
        } catch (IllegalArgumentException iae) {
            onPlayerException(iae);
        } catch (IllegalStateException ise) {
            onPlayerException(ise);
        } catch (IOException ioe) {
            onPlayerException(ioe);
        }
        }
    }

    /*
     * Play/Pause button clicked.
     */
    public void playAudioResource(ImageView soundImage, ImageView animationImage, RatingBar ratingBar, int trackId) {
        // Stop the currently playing media
        setState(mCurrentImageView, mCurrentPlayingImageView, mCurrentRatingBar, STOPPED);

        // The old row was reset to STOPPED just above, before these references are replaced.
        // Nothing compares trackId with mCurrentTrackId, so calling again for the same row
        // restarts the sound from the start.
        mCurrentImageView = soundImage;
        mCurrentPlayingImageView = animationImage;
        mCurrentRatingBar = ratingBar;
        mCurrentTrackId = trackId;

        // The row shows the playing look before playback starts; if playSound fails, releasePlayer
        // inside onPlayerException sets it back to STOPPED.
        setState(soundImage, animationImage, ratingBar, PLAYING);
        playSound(trackId);
    }

    /**
     * releasePlayer clears the current row and resets the player, so the next playSound starts
     * from a clean state.
     */
    protected void onPlayerException(Throwable e) {
        UICommonUtils.showErrorDialog(getActivity(), getString(R.string.error_mp_generic));
        releasePlayer();
        Log.e(TAG, StackTraceUtils.getCustomStackTrace(e));
    }
    
    /*
     * Ready to play or to release.
     */
    protected synchronized void releasePlayer() {
        // The row is reset while its references are still held; clearing the references first
        // would leave it showing the pause icon.
        mCurrentTrackId = -1;
        setState(mCurrentImageView, mCurrentPlayingImageView, mCurrentRatingBar, STOPPED);
        mCurrentImageView = null;
        mCurrentPlayingImageView = null;
        mCurrentRatingBar = null;
        
        // stop is called only while playing. reset then returns the player to idle for the next
        // setDataSource, and the player itself lives until onDestroy.
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            // Component is in memory until it is destroyed.
            mMediaPlayer.reset();
        }
    }

    /**
     * STOPPED shows the play icon, hides the animation and shows the rating bar; any other state
     * shows the pause icon, hides the rating bar and shows the animation. Null views are skipped,
     * so this works when no row is current.
     */
    protected void setState(ImageView soundImage, ImageView animationImage, RatingBar ratingBar, int state) {
        if (state == STOPPED) {
            if (soundImage != null) {
                soundImage.setImageDrawable(getResources().getDrawable(mPlayImage));
            }
            if (animationImage != null) {
                animationImage.setVisibility(View.GONE);
            }
            if (ratingBar != null) {
            	ratingBar.setVisibility(View.VISIBLE);
            }
        } else {
            if (soundImage != null) {
                soundImage.setImageDrawable(getResources().getDrawable(mPauseImage));
            }
            if (ratingBar != null) {
            	ratingBar.setVisibility(View.GONE);
            }
            if (animationImage != null) {
                animationImage.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sets is_saved to 1 on the row for soundId in the app's ringtone table, not in MediaStore.
     */
    protected void markSaved(int soundId) {
        final ContentValues newValues = new ContentValues(1);
        newValues.put("is_saved", 1);
		final Uri ringtoneUri = ContentUris.withAppendedId(mContentUri, soundId);
        getActivity().getContentResolver().update(ringtoneUri, newValues, null, null);
    }

    /**
     * The reverse of markSaved: is_saved becomes 0 for the one row.
     */
    protected void markDeleted(int soundId) {
        final ContentValues newValues = new ContentValues(1);
        newValues.put("is_saved", 0);
		final Uri ringtoneUri = ContentUris.withAppendedId(mContentUri, soundId);
        getActivity().getContentResolver().update(ringtoneUri, newValues, null, null);
    }

    /**
     * The update targets the table URI with no selection, so is_saved becomes 0 on every row.
     */
    protected void markDeletedAll() {
        final ContentValues newValues = new ContentValues(1);
        newValues.put("is_saved", 0);
        getActivity().getContentResolver().update(mContentUri, newValues, null, null);
    }

    /**
     * Finds external audio rows whose ARTIST is SANCRON_RINGTONES and deletes each file while
     * walking the cursor. MediaStore rows are deleted only after the cursor is closed, using the
     * ids collected on the way. The toast is shown even when the query returned no cursor.
     */
    protected void deleteAll() {
		// delete the saved files and their MediaStore entries
		final Cursor audioCursor = getActivity().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA}, MediaStore.Audio.Media.ARTIST+"=?", new String[]{(SANCRON_RINGTONES)}, null);
		if(audioCursor!=null){
	        final List<Integer> soundIdArray = new ArrayList<Integer> (audioCursor.getCount());
			if(audioCursor.getCount()>0){
				if(audioCursor.moveToFirst()){
					while(!audioCursor.isAfterLast()){
						soundIdArray.add(audioCursor.getInt(0));
			            String filepath = audioCursor.getString(1);
			            File file = new File(filepath);
			            if (!file.exists()) {
			                Log.w(TAG, "File does not exist: " + filepath);
			            }else{
			                file.delete();
			            }
						audioCursor.moveToNext();
					}
				}
			}
			audioCursor.close();
			// Each row is deleted through its own id URI, and the logged count is the number of
			// rows removed, normally 1.
			for(Integer soundId: soundIdArray){
				final Uri filterUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, soundId);
	            int mediastoreResult = getActivity().getContentResolver().delete(filterUri, null, null);
	            Log.i(TAG, "MediaStore audio delete code :" + mediastoreResult);
			}
			// Runs only when a cursor was returned, and then clears saved flags for all sounds,
			// including ones that had no file.
			markDeletedAll();
		}
        Toast.makeText(getActivity(), getString(R.string.ringtone_deleted_all), Toast.LENGTH_SHORT).show();
    }

    /**
     * The file path comes from getRingtoneFile, so it matches what addRingtone wrote.
     * getContentUriForPath picks the internal or external audio table from the path, and the row
     * is matched on its DATA column.
     */
    protected void deleteInternal(int soundId) {
        File sbFile = getRingtoneFile(soundId);
        if (sbFile.exists()) {
            sbFile.delete();
        }
        final Uri filterUri = MediaStore.Audio.Media.getContentUriForPath(sbFile.getAbsolutePath());
        final String selection = MediaStore.Audio.AudioColumns.DATA + "=\""+sbFile.getAbsolutePath()+"\"";
        int mediastoreResult = getActivity().getContentResolver().delete(filterUri, selection, null);
        Log.w(TAG, "MediaStore delete code: " + mediastoreResult);
    }

    /**
     * Removes the file and MediaStore row, then clears is_saved. The message pattern gets the
     * title as its first argument: soundId 7 gives a title ending in "#7".
     */
    protected void deleteRingtone(int soundId) {
        deleteInternal(soundId);
        markDeleted(soundId);
        final CharSequence title = buildTitle(soundId).toString();
        CharSequence toastMessage = MessageFormat.format(getText(R.string.ringtone_deleted).toString(), title);
        Toast.makeText(getActivity(), toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new builder on each call, so a caller may append to it; the same text is stored as
     * the MediaStore TITLE and shown in toasts.
     */
    protected static final StringBuilder buildTitle(int soundId) {
        StringBuilder sb = new StringBuilder("Funny Laugh Ringtone #");
        sb.append(soundId);
        return sb;
    }

    /**
     * False only when addRingtone returns null; otherwise the new URI becomes the system default
     * for ringtoneType.
     */
    protected boolean addAndSetRingtone(int soundId, int ringtoneId, int ringtoneType) {
        Uri newUri = addRingtone(soundId, ringtoneId, ringtoneType);
        if (newUri != null) {
            RingtoneManager.setActualDefaultRingtoneUri(getActivity(), ringtoneType, newUri);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The same id always maps to the same path, which addRingtone and deleteInternal rely on: id
     * 12 gives the ringtones directory plus "/Funny_Laugh_Ringtone_12.mp3".
     */
    protected static final File getRingtoneFile(int soundId) {
        final StringBuilder sbPath = new StringBuilder(SystemUtils.getRingtonesDirectory(false));
        final StringBuilder filename = new StringBuilder("Funny_Laugh_Ringtone_");
        filename.append(soundId).append(".mp3");
        sbPath.append('/').append(filename);
        return new File(sbPath.toString());
    }

    /*
     * Returns the URI for the ringtone, null if failed.
     */
    protected Uri addRingtone(int soundId, int ringtoneId, int ringtoneType) {
        // An existing file either has its MediaStore flag updated and its URI returned, or is
        // deleted and rewritten. A missing file always goes to the copy-and-insert path below.
        Uri newUri = null;
        File sbFile = getRingtoneFile(soundId);
        ContentValues values = new ContentValues();
        if (sbFile.exists()) {
            newUri = MediaStore.Audio.Media.getContentUriForPath(sbFile.getAbsolutePath());
            // These values are only used by the update branch; on the rewrite path the three type
            // flags are written again below. An unknown type sets no flag and is only logged.
            switch (ringtoneType) {
            case RingtoneManager.TYPE_RINGTONE:
                values.put(MediaStore.Audio.Media.IS_RINGTONE, 1);
                break;
            case RingtoneManager.TYPE_NOTIFICATION:
                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, 1);
                break;
            case RingtoneManager.TYPE_ALARM:
                values.put(MediaStore.Audio.Media.IS_ALARM, 1);
                break;
            default:
                Log.w(TAG, "Unknown Ringtone Type!");
                break;
            }
            // If the path only resolves to a base MediaStore table, the old file
            // is removed and written again below.
            if (newUri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)
                    || newUri
                            .equals(android.provider.MediaStore.Audio.Media.INTERNAL_CONTENT_URI)) {
                deleteInternal(soundId);
            } else {
                getActivity().getContentResolver().update(newUri, values, null,
                        null);
                return newUri;
            }
        }

        // The whole raw resource is read into one array sized from available(); a read error
        // returns null before any file is touched.
        InputStream byteTone = getResources().openRawResource(ringtoneId);
        byte[] tempStore;
        try {
            tempStore = new byte[byteTone.available()];
            byteTone.read(tempStore);
            byteTone.close();
        } catch (IOException ioe) {
            return null;
        }

        // Missing parent directories are created so the stream below can open the file.
        if (!sbFile.getParentFile().exists()) {
            sbFile.getParentFile().mkdirs();
        }
        FileOutputStream saveTone = null;
        try {
            // An existing file at this path is truncated and overwritten. Any failure returns
            // null, which makes addAndSetRingtone return false and chooseContactForRingtone show
            // its error toast.
            saveTone = new FileOutputStream(sbFile.getAbsolutePath());
            saveTone.write(tempStore);
            saveTone.flush();
            saveTone.close();
        } catch (FileNotFoundException ofne) {
            return null;
        } catch (IOException oioe) {
            try {
                saveTone.close();
            } catch (IOException cioe) {
            }
            return null;
        }

        // Read after the stream is closed, so the stored SIZE is the number of bytes written.
        long fileSize = sbFile.length();
        StringBuilder title = buildTitle(soundId);
        values.put(MediaStore.Audio.Media.DATA, sbFile.getAbsolutePath());
        values.put(MediaStore.Audio.Media.TITLE, title.toString());
        values.put(MediaStore.Audio.Media.SIZE, fileSize);
        values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3");
        // This artist value is the key deleteAll searches on.
        values.put(MediaStore.Audio.Media.ARTIST, SANCRON_RINGTONES);
        // For a known type exactly one of the three flags is true; for an unknown type all three
        // are false.
        values.put(MediaStore.Audio.Media.IS_RINGTONE,
                (ringtoneType == RingtoneManager.TYPE_RINGTONE));
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION,
                (ringtoneType == RingtoneManager.TYPE_NOTIFICATION));
        values.put(MediaStore.Audio.Media.IS_ALARM,
                (ringtoneType == RingtoneManager.TYPE_ALARM));
        //Setting this to true would make the ringtone appears in the music player.
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);
        Uri basicUri = MediaStore.Audio.Media
                .getContentUriForPath(sbFile.getAbsolutePath());
        // The insert goes into the table that getContentUriForPath picks for the file's path.
        // markSaved then flags the sound in the app's table whatever the insert returned.
        newUri = getActivity().getContentResolver().insert(basicUri, values);
        markSaved(soundId);
        return newUri;
    }

    /**
     * A toast appears only on success. With an unknown type the file is still saved and set by
     * addAndSetRingtone, but the error text is shown and false is returned.
     */
    protected boolean saveSound(int soundId, int soundResourceId, int ringtoneType) {
        boolean saveSucceeded = addAndSetRingtone(soundId, soundResourceId, ringtoneType);
        final StringBuilder title = buildTitle(soundId);
        if (saveSucceeded) {
            String toastMsg;
            switch (ringtoneType) {
            case RingtoneManager.TYPE_RINGTONE:
                toastMsg = getText(R.string.ringtone_set_text).toString();
                break;
            case RingtoneManager.TYPE_NOTIFICATION:
                toastMsg = getText(R.string.notification_set_text).toString();
                break;
            case RingtoneManager.TYPE_ALARM:
                toastMsg = getText(R.string.alarm_set_text).toString();
                break;
            default:
                toastMsg = getText(R.string.illegal_media_type_error).toString();
                saveSucceeded = false;
            }
            // The title builder fills the pattern's first placeholder through its string form.
            CharSequence toastMessage = MessageFormat.format(toastMsg, title);
            Toast.makeText(getActivity(), toastMessage, Toast.LENGTH_SHORT).show();
        }
        return saveSucceeded;
    }
    
    /**
     * Loads the asset font on every call and returns the same view so the call can be chained.
     */
    protected TextView initTextView(TextView tv, String typeface){
		final Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), typeface);
		tv.setTypeface(tf);
		return tv;
	}
    
    /**
     * Creates a new Typeface from the fixed asset path on every call, with no caching.
     */
    public Typeface getTypeface(){
    	return  Typeface.createFromAsset(getActivity().getAssets(), "fonts/futura.ttf");
    }
}
