/*
 * Shows a grid of sound buttons filled from the ringtone table of a content provider, and lets the
 * user play each sound or act on it from a pop-up menu. A CursorLoader queries the table sorted by
 * id, and the loader callbacks swap each new cursor into a CursorAdapter. The adapter inflates one
 * cell per row and attaches a holder that binds the row's columns. Each holder marks as playing
 * the cell whose raw id equals mCurrentTrackId, and wires a tap-to-play toggle on the image and
 * button. The same holder wires a menu on the cell whose actions first release the player and then
 * call inherited helpers or flip the row's is_favorite column.
 */
package com.solteno.laughsb;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.mivera.android.dao.RingtonesQuery;
import com.mivera.android.ui.quickaction.ActionItem;
import com.mivera.android.ui.quickaction.QuickAction;
import com.mivera.android.util.SystemUtils;
import com.mivera.android.util.UICommonUtils;

public class HomeActivity extends RingtoneBaseActivity implements LoaderManager.LoaderCallbacks<Cursor> {

	/**
	 * Created in onCreateView before the loader starts, because onLoadFinished and onLoaderReset
	 * dereference it.
	 */
	private RingtonesAdapter mAdapter;
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with attachToRoot false so the caller decides where the view is attached.
		View rootView = inflater.inflate(R.layout.activity_home, container,
				false);

		// Set up and init the adapter
		// We are building our Ringtone buttons panel
		mAdapter = new RingtonesAdapter(getActivity());
		// Set before the loader is started, so the images are in place before any cell is bound.
		setImages(R.drawable.pausesb_button, R.drawable.playsb_button);
		
		GridView panelGrid = rootView.findViewById(R.id.gridview_home);
		panelGrid.setAdapter(mAdapter);
		
		// Loader id 0 with no arguments; initLoader reuses an existing loader with this id, and
		// may deliver cached data at once, which is why mAdapter is assigned first.
		getActivity().getSupportLoaderManager().initLoader(0, null, this);
		return rootView;
	}
	
	/**
	 * Add a ringtone to the user's favorites
	 */
	private void addRingtoneToFavorites(int ringtoneId){
		// The row is picked by the URI alone, with no selection; for example ringtoneId 7 updates
		// the entry at mContentUri with "/7" appended, setting is_favorite to 1.
		ContentValues vals = new ContentValues(1);
		vals.put("is_favorite",1);
		Uri entry = ContentUris.withAppendedId(mContentUri, ringtoneId);
		getActivity().getContentResolver().update(entry, vals,null,null);
	}
	
	/**
	 * Remove a ringtone from the user's favorites
	 */
	private void removeRingtoneFromFavorites(int ringtoneId){
		// Mirror of addRingtoneToFavorites that writes 0 to the same column of the same row.
		ContentValues vals = new ContentValues(1);
		vals.put("is_favorite",0);
		Uri entry = ContentUris.withAppendedId(mContentUri, ringtoneId);
		getActivity().getContentResolver().update(entry, vals,null,null);
	}
	
	/**********************************************************************
	 * For the following two classes:
	 * First is called to inflate a single Sound Button Cell
	 */
	class RingtonesAdapter extends CursorAdapter{

		/**
		 * Starts with no cursor and autoRequery false, so the grid stays empty until
		 * onLoadFinished swaps in the loaded cursor.
		 */
		RingtonesAdapter(Context ctx){
			super(ctx,null,false);
		}
		RingtonesAdapter(Context ctx, Cursor c){
			super(ctx,c,false);
		}
		
		@Override
		public void bindView(View row, Context context, Cursor cursor) {
			// The tag is set in newView for every inflated row, so recycled rows already carry
			// their holder.
			RingtoneEntryHolder holder = (RingtoneEntryHolder)row.getTag();
			holder.populateFrom(context, cursor);
		}

		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent) {
			// Inflated against the parent for layout parameters but not attached; the GridView
			// adds it itself.
			View row=getActivity().getLayoutInflater().inflate(R.layout.soundbutton, parent, false);
			
			// Child views are looked up once per inflated row here, not on every bind.
			RingtoneEntryHolder holder = new RingtoneEntryHolder(row);
			row.setTag(holder);
			return row;
		}
	};
	
	/**
	 * Second is called, already inside a Sound Button Cell, to inflate, 
	 * layout elements and set on click listeners:
	 */
	class RingtoneEntryHolder {
		private ImageView _soundImage = null;
		private ImageView _playingImage = null;
		private ImageView _favoriteImage = null;
		private ImageView _playPauseImage = null;
		private TextView _title = null;
		private RatingBar _ratingBar;

		private View cell = null;
		private Typeface tf;

		RingtoneEntryHolder(View row) {
			cell = row;

			// The same typeface styles the title and is later handed to each QuickAction menu.
			tf = getTypeface();
			_soundImage = cell.findViewById(R.id.sound_button);
			_playingImage = cell.findViewById(R.id.playing);
			_playPauseImage = cell.findViewById(R.id.play_pause_button);
			_favoriteImage = cell.findViewById(R.id.favorite);
			_title = cell.findViewById(R.id.sound_button_title);
			_title.setTypeface(tf);
			_ratingBar = cell.findViewById(R.id.sound_ratingbar_small);
		}

		void populateFrom(Context ctx, Cursor c) {
			
			// Indices follow the column order of RingtonesQuery.PROJECTION_SOUNDBUTTON, so
			// reordering that projection requires changing these reads; flags count as true only
			// for 1, so a stored 2 reads as false.
			final int id = c.getInt(0);
			final int rawId =c.getInt(1);
			final String title= c.getString(3);
			final int imageId = c.getInt(2);
			final float rating = c.getFloat(4);
			final boolean haveRingtone = c.getInt(5) == 1;
			final boolean isFavorite = c.getInt(6) == 1;
				
				
				
			//Sound Button
			if(isFavorite){
				// Both branches are needed because a recycled cell may still show the star from an
				// earlier row.
				_favoriteImage.setVisibility(View.VISIBLE);
			}else{
				_favoriteImage.setVisibility(View.GONE);
			}
			try{
			// imageId is used directly as a drawable resource id.
			_soundImage.setBackgroundResource(imageId);
			}catch(Exception e){
				
			}
			// For example id 12 with title "Boing" shows "12. Boing".
			_title.setText(id+". "+title);
			_ratingBar.setRating(rating);
			// The state is reset on every bind because views are recycled; only the row whose raw
			// id matches the current track shows PLAYING.
			if(rawId == mCurrentTrackId){
				setState(_playPauseImage, _playingImage, _ratingBar, PLAYING);	
			}else{
				setState(_playPauseImage, _playingImage, _ratingBar, STOPPED);						
			}
			
			//Click Listener: Show Menu options... ringtones actions etc.
			View.OnClickListener showMenuOcl = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A plain tap on the cell builds and shows the same menu as a long click.
					onLongClick(v);
				}

				public boolean onLongClick(View v) {
					// A short 30 ms buzz as feedback before the menu appears.
					Vibrator vi = ((Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE));
					vi.vibrate(30);

					// A new menu is built on each click with items in this order: ringtone,
					// contact ringtone, notification, alarm, rate, delete when present,
					// information, then one favorite item.
					final QuickAction qa = new QuickAction(v,tf);
					
					ActionItem ringtone = new ActionItem();
					ringtone.setTitle(getString(R.string.ringtone));
					ringtone.setIcon(getResources().getDrawable(R.drawable.ringtone));
					ringtone.setOnClickListener(new View.OnClickListener() {				
						@Override
						public void onClick(View arg0) {
							// Every action releases the player, then dismisses the menu, then
							// acts, so a sound is not left playing behind a dialog or save.
							releasePlayer();
							qa.dismiss();
							// The RingtoneManager type constant decides which system sound slot
							// the sound is saved to.
							saveSound(id,rawId,RingtoneManager.TYPE_RINGTONE);
						}
					});	
					qa.addActionItem(ringtone);
					
					ActionItem ringtoneContact = new ActionItem();
					ringtoneContact.setTitle(getString(R.string.contact_ringtone));
					ringtoneContact.setIcon(getResources().getDrawable(R.drawable.customringtone));
					ringtoneContact.setOnClickListener(new View.OnClickListener() {				
						@Override
						public void onClick(View arg0) {
							releasePlayer();
							qa.dismiss();
							chooseContactForRingtone(id,rawId);
						}
					});					
					qa.addActionItem(ringtoneContact);
					
					ActionItem notification = new ActionItem();
					notification.setTitle(getString(R.string.notification));
					notification.setIcon(getResources().getDrawable(R.drawable.notification));
					notification.setOnClickListener(new View.OnClickListener() {				
						@Override
						public void onClick(View arg0) {
							releasePlayer();
							qa.dismiss();
							saveSound(id,rawId,RingtoneManager.TYPE_NOTIFICATION);
						}
					});					
					qa.addActionItem(notification);
					
					ActionItem alarm = new ActionItem();
					alarm.setTitle(getString(R.string.alarm));
					alarm.setIcon(getResources().getDrawable(R.drawable.alarm));
					alarm.setOnClickListener(new View.OnClickListener() {				
						@Override
						public void onClick(View arg0) {
							releasePlayer();
							qa.dismiss();		
							saveSound(id,rawId,RingtoneManager.TYPE_ALARM);
						}
					});				
					qa.addActionItem(alarm);					
										
					ActionItem rate = new ActionItem();
					rate.setTitle(getString(R.string.rate));
					rate.setIcon(getResources().getDrawable(R.drawable.rate));
					rate.setOnClickListener(new View.OnClickListener() {				
						@Override
						public void onClick(View arg0) {
							releasePlayer();
							qa.dismiss();
							// The rating dialog opens only when a connection is available;
							// otherwise an error dialog is shown instead.
							if(SystemUtils.isOnline(getActivity())){
								showRatingDialog(id, 30025, "http://scores.example/resources/rating/");
							}else{
								UICommonUtils.showErrorDialog(getActivity(), getString(R.string.title_connection_error), getString(R.string.error_connection));							
							}
						}
					});
					qa.addActionItem(rate);	
					
					// Delete is offered only when column 5 of the row is 1.
					if(haveRingtone){						
						ActionItem delete = new ActionItem();
						delete.setTitle(getString(R.string.delete));
						delete.setIcon(getResources().getDrawable(R.drawable.delete));
						delete.setOnClickListener(new View.OnClickListener() {				
							@Override
							public void onClick(View arg0) {
								releasePlayer();
								qa.dismiss();
								showDeleteConfDialog(id);
							}
						});	
						qa.addActionItem(delete);	
					}
					
					ActionItem information = new ActionItem();
					information.setTitle(getString(R.string.information));
					information.setIcon(getResources().getDrawable(R.drawable.information));
					information.setOnClickListener(new View.OnClickListener() {				
						@Override
						public void onClick(View arg0) {
							releasePlayer();
							qa.dismiss();	
							showInformationDialog(id);
						}
					});	
					qa.addActionItem(information);
					
					// Exactly one of add and remove is offered, chosen from the isFavorite value
					// captured when the cell was bound.
					if(!isFavorite) {
						ActionItem add = new ActionItem();
						add.setTitle(getString(R.string.favorites_add));
						add.setIcon(getResources().getDrawable(R.drawable.favorite));
						add.setOnClickListener(new View.OnClickListener() {				
							@Override
							public void onClick(View arg0) {
								releasePlayer();
								qa.dismiss();
								addRingtoneToFavorites(id);		
							}
						});	
						qa.addActionItem(add);
					}else{
						ActionItem remove = new ActionItem();
						remove.setTitle(getString(R.string.favorites_remove));
						remove.setIcon(getResources().getDrawable(R.drawable.favorite));
						remove.setOnClickListener(new View.OnClickListener() {				
							@Override
							public void onClick(View arg0) {
								releasePlayer();
								qa.dismiss();
								removeRingtoneFromFavorites(id);
							}
						});	
						qa.addActionItem(remove);			
					}	

					qa.show();
					return false;
				}
			};
			
			//Click Listener: Play Ringtone
			View.OnClickListener playToneOcl = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// When another track is playing and this row differs, playAudioResource
					// switches to it; for example, with track 5 playing, tapping the row with raw
					// id 8 plays 8, while tapping row 5 pauses it and shows STOPPED.
					if (mMediaPlayer.isPlaying()) {
						// something playing
						if (rawId != mCurrentTrackId) {
							playAudioResource(_playPauseImage, _playingImage, _ratingBar, rawId);			
						} else {
							if (mMediaPlayer != null) {
								mMediaPlayer.pause();
							}
							setState(_playPauseImage, _playingImage, _ratingBar, STOPPED);	
						}
					} else {						
						// With nothing playing, a tap on the current track calls start, which
						// resumes a paused MediaPlayer from where it stopped.
						if (rawId != mCurrentTrackId) {
							playAudioResource(_playPauseImage, _playingImage, _ratingBar, rawId);						
						} else {
							if (mMediaPlayer != null) {
								mMediaPlayer.start();
							}
							setState(_playPauseImage, _playingImage, _ratingBar, PLAYING);				
						}
					}
				}
			};
			
			//Set click listeners
			cell.setOnClickListener(showMenuOcl);
			_playPauseImage.setOnClickListener(playToneOcl);
			_soundImage.setOnClickListener(playToneOcl);
		}
	}
	
	/**********************************************************************************
	 * Cursor to populate Sound buttons.
	 * 
	 */
	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		// Ascending id order keeps the grid in the same order as the numbers shown in the titles.
		final String sortOrder = "_id ASC";
		return new CursorLoader(getActivity(), 
				RingtoneProviderMetaData.RingtoneTableMetaData.CONTENT_URI, 
				RingtonesQuery.PROJECTION_SOUNDBUTTON, null, null, sortOrder);
	}

	@Override
	@SuppressLint("NewApi")
	public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
		// swapCursor hands back the old cursor without closing it, leaving its closing to the
		// loader.
		mAdapter.swapCursor(data);
	}

	@Override
	@SuppressLint("NewApi")
	public void onLoaderReset(Loader<Cursor> loader) {
		// The loader closes its cursor, so the adapter lets go of it.
		mAdapter.swapCursor(null);
	}
}
