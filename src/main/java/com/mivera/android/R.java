package com.mivera.android;

public final class R {
    public static final class anim {
        public static final int disappear = 0x7f040000;
        public static final int grow_from_bottom = 0x7f040001;
        public static final int grow_from_bottomleft_to_topright = 0x7f040002;
        public static final int grow_from_bottomright_to_topleft = 0x7f040003;
        public static final int grow_from_top = 0x7f040004;
        public static final int grow_from_topleft_to_bottomright = 0x7f040005;
        public static final int grow_from_topright_to_bottomleft = 0x7f040006;
        public static final int pump_bottom = 0x7f040007;
        public static final int pump_top = 0x7f040008;
        public static final int rail = 0x7f040009;
        public static final int shrink_from_bottom = 0x7f04000a;
        public static final int shrink_from_bottomleft_to_topright = 0x7f04000b;
        public static final int shrink_from_bottomright_to_topleft = 0x7f04000c;
        public static final int shrink_from_top = 0x7f04000d;
        public static final int shrink_from_topleft_to_bottomright = 0x7f04000e;
        public static final int shrink_from_topright_to_bottomleft = 0x7f04000f;
        public static final int slide_down_from_top = 0x7f040010;
    }
    public static final class array {
    	public static final int ratings_array = 0x7f0d0000;
    	
    }
    public static final class attr {
        /**  Default style for CIRCLEPAGEINDICATOR.
             <p>May be a reference to another resource, for example
        @style/Widget.CirclePageIndicator
        or theme attribute, for example
        ?android:vpiCirclePageIndicatorStyle
        
$         <p>Must be a reference to another
           resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
           or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
        */
        public static final int circlePageIndicatorStyle = 0x7f010000;
        /**  Default STYLE for TEXT in TITLEPAGEINDICATOR.
             <p>May be a reference to another resource, for example
        @style/Widget.TitlePageIndicator
        or theme attribute, for example
        ?android:vpiTitlePageIndicatorStyle
        
$         <p>Must be a reference to another
           resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
           or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
        */
        public static final int titlePageIndicatorStyle = 0x7f010001;
        /** Whether or not the indicators are centered.
        <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".    
        */
        public static final int centered = 0x7f010002;
        /** Color of the filled circle that indicates the current page.
        <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".    
        */
        public static final int fillColor = 0x7f010003;
        /**  Radius of the circles. This is also the spacing between circle centers.
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int radius = 0x7f010004;
        /** Whether or not the selected indicator snaps to the circles.
        <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".    
        */
        public static final int snap = 0x7f010005;
        /** Color of the open circles.
        <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".    
        */
        public static final int strokeColor = 0x7f010006;
        /** Width of the circle stroke. 
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int strokeWidth = 0x7f010007;
        /** Padding between both lines of text and the background lines /rectangle.
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int clipPadding = 0x7f010008;
        /** Color of the background of the footer line.
        <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".    
        */
        public static final int footerColor = 0x7f010009;
        /** Height of the footer background.
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int footerLineHeight = 0x7f01000a;
        /** Style of the line indicator.
 		<p>Must be one of the following constant values.</p>
 		<table>
 		<colgroup align="left" />
 		<colgroup align="left" />
 		<colgroup align="left" />
 		<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
 		<tr><td><code>none</code></td><td>0</td><td>&nbsp;</td></tr>
 		<tr><td><code>triangle</code></td><td>1</td><td>&nbsp;</td></tr>
 		<tr><td><code>underline</code></td><td>2</td><td>&nbsp;</td></tr>
 		</table>
*/
        public static final int footerIndicatorStyle = 0x7f01000b;
        /** Height of the indicator when the indicator is set to 'triangle'.
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int footerIndicatorHeight = 0x7f01000c;
        /** Padding between the underline and the top of the indicator when the indicator is set to 'underline'.
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int footerIndicatorUnderlinePadding = 0x7f01000d;
        /** Padding between the indicator and the top of the footer line.
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int footerPadding = 0x7f01000e;
        /** Color of the selected text.
        <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".    
        */
        public static final int selectedColor = 0x7f01000f;
        /** Whether or not the selected text is bold.
        <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".    
        */
        public static final int selectedBold = 0x7f010010;
        /** Color of the non-selected text.
        <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".    
        */
        public static final int textColor = 0x7f010011;
        /** Size of the text.
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int textSize = 0x7f010012;
        /** Padding between the text and the lines/rectangle.
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int titlePadding = 0x7f010013;
        /**  Color of the bar below all tabs 
        <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
        */
        public static final int bottomBarColor = 0x7f010014;
        /**  Height of the bar below all tabs 
        <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
        */
        public static final int bottomBarHeight = 0x7f010015;
        /**  Height of the indicator for each tab 
        <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
        */
        public static final int tabIndicatorHeight = 0x7f010016;
        /** Drawable used as a mask
        <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
        */
        public static final int maskDrawable = 0x7f01001b;
        /** Drawable used as border
        <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
        */
        public static final int borderDrawable = 0x7f01001c;
        /** <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
        */
        public static final int actionbarCompatTitleStyle = 0x7f010017;
        /** <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
        */
        public static final int actionbarCompatItemStyle = 0x7f010018;
        /** <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
        */
        public static final int actionbarCompatItemHomeStyle = 0x7f010019;
        /** <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
        */
        public static final int actionbarCompatProgressIndicatorStyle = 0x7f01001a;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered = 0x7f080000;
        public static final int default_circle_indicator_snap = 0x7f080001;
        public static final int default_title_indicator_selected_bold = 0x7f080002;
    }
    public static final class color {
        public static final int black = 0x7f070000;
        public static final int white = 0x7f070001;
        public static final int ratings_text = 0x7f070002;
        public static final int info_text = 0x7f070003;
        public static final int dialog_text = 0x7f070004;
        public static final int progress_start = 0x7f070005;
        public static final int progress_end = 0x7f070006;
        public static final int title_text = 0x7f070007;
        public static final int layout_background = 0x7f070008;
        public static final int button_text = 0x7f070009;
        public static final int side_navigation_background = 0x7f07000a;
        public static final int side_navigation_outside_background = 0x7f07000b;
        public static final int side_navigation_list_divider_color = 0x7f07000c;
        public static final int side_navigation_item_text_color = 0x7f07000d;
        public static final int actionbar_title_color = 0x7f07000e;
        /**  Default fill color for CIRCLEPAGEINDICATOR
        <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".    
        */
        public static final int default_circle_indicator_fill_color = 0x7f07000f;
        /**  Default stroke color for CIRCLEPAGEINDICATOR
        <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".    
        */
        public static final int default_circle_indicator_stroke_color = 0x7f070010;
        /**  Default footer color for TITLEPAGEINDICATOR
        <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".    
        */
        public static final int default_title_indicator_footer_color = 0x7f070011;
        /** Default selected color for TITLEPAGINDICATOR
        <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".    
        */
        public static final int default_title_indicator_selected_color = 0x7f070012;
        /**  Default color for TITLEPAGEINDICATOR
        <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".    
        */
        public static final int default_title_indicator_text_color = 0x7f070013;
    }
    public static final class dimen {
        public static final int title_height = 0x7f090009;
        public static final int title_icon_size = 0x7f09000a;
        public static final int icon_size = 0x7f09000b;
        public static final int playbar_size = 0x7f09000c;
		public static final int ratingbar_size = 0x7f09000d;
        public static final int view_height = 0x7f09000e;
        public static final int row_height = 0x7f09000f;
        public static final int titlelogo_width = 0x7f090010;
        public static final int now_playing_height = 0x7f090011;
        public static final int text_size_tiny = 0x7f090012;
        public static final int text_size_small = 0x7f090013;
        public static final int text_size_medium = 0x7f090014;
        public static final int text_size_large = 0x7f090015;
        public static final int play_area_height = 0x7f090016;
        public static final int play_area_top_margin = 0x7f090017;
        public static final int padding_size = 0x7f090018;
        public static final int padding_top_size = 0x7f090019;
        public static final int seekbar_height = 0x7f09001a;
        public static final int progress_size = 0x7f09001b;
        public static final int progress_margin_size = 0x7f09001c;
        public static final int thumb_offset = 0x7f09001d;
        public static final int large_icon_size = 0x7f09001e;
        public static final int separator_width = 0x7f09001f;
        public static final int actionbar_compat_height = 0x7f090020;
        public static final int actionbar_compat_button_width = 0x7f090021;
        public static final int actionbar_compat_button_home_width = 0x7f090022;
        /**  Default radius of the circles
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int default_circle_indicator_radius = 0x7f090000;
        /**  Default stroke width for circles
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int default_circle_indicator_stroke_width = 0x7f090001;
        /**  Default line height below the text
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int default_title_indicator_clip_padding = 0x7f090002;
        /**  Default line height for the footer
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int default_title_indicator_footer_line_height = 0x7f090003;
        /**  Default height for the indicator in the footer
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int default_title_indicator_footer_indicator_height = 0x7f090004;
        /**  Default underline padding for the indicator in the footer only if the indicator is an underline
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f090005;
        /**  Default vertical padding for the footer
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int default_title_indicator_footer_padding = 0x7f090006;
        /** Default text size for TITLEPAGEINDICATOR
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int default_title_indicator_text_size = 0x7f090007;
        /**  Default title padding for TITLEPAGEINDICATOR
        <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
        */
        public static final int default_title_indicator_title_padding = 0x7f090008;
    }
    public static final class drawable {
        public static final int not_now_btn = 0x7f020077;
        public static final int not_now_pressed = 0x7f020079;
        public static final int arrow_up = 0x7f020018;
        public static final int button_options = 0x7f020022;
        public static final int logo_back_beta = 0x7f020064;
        public static final int mask = 0x7f02006d;
        public static final int anim_1 = 0x7f02000b;
        public static final int anim_10 = 0x7f02000c;
        public static final int anim_2 = 0x7f02000d;
        public static final int anim_3 = 0x7f02000e;
        public static final int anim_4 = 0x7f02000f;
        public static final int anim_5 = 0x7f020010;
        public static final int anim_6 = 0x7f020011;
        public static final int anim_7 = 0x7f020012;
        public static final int anim_8 = 0x7f020013;
        public static final int anim_9 = 0x7f020014;
        public static final int choose_contact_background = 0x7f020104;
        public static final int ic_action_microphone = 0x7f02004e;
        public static final int ic_action_overflow = 0x7f02004f;
        public static final int ic_action_refresh = 0x7f020050;
        public static final int ic_action_search = 0x7f020051;
        public static final int ic_action_share = 0x7f020052;
        public static final int timecode = 0x7f020102;
        public static final int timecode_shadow = 0x7f020103;
        public static final int selection_border = 0x7f0200ff;
        public static final int bkgnd = 0x7f02001b;
        public static final int bkgnd_normal = 0x7f02001c;
        public static final int bkgnd_pressed = 0x7f02001d;
        public static final int action_item_btn = 0x7f020000;
        public static final int action_item_selected = 0x7f020001;
        public static final int actionbar_compat_item = 0x7f020002;
        public static final int actionbar_compat_item_focused = 0x7f020003;
        public static final int actionbar_compat_item_pressed = 0x7f020004;
        public static final int actionbar_shadow = 0x7f020005;
        public static final int arrow_down = 0x7f020017;
        public static final int black_background = 0x7f02001e;
        public static final int button_background_grey = 0x7f020021;
        public static final int button_zoom_in = 0x7f020024;
        public static final int button_zoom_out = 0x7f020025;
        public static final int cc_attribution_button = 0x7f02002b;
        public static final int cc_attribution = 0x7f02002a;
        public static final int cc_attribution_selected = 0x7f02002c;
        public static final int cc_logo = 0x7f02002d;
        public static final int cc_noderivativeworks_button = 0x7f02002f;
        public static final int cc_noderivativeworks = 0x7f02002e;
        public static final int cc_noderivativeworks_selected = 0x7f020030;
        public static final int cc_publicdomain_button = 0x7f020032;
        public static final int cc_publicdomain = 0x7f020031;
        public static final int cc_publicdomain_selected = 0x7f020033;
        public static final int content_save = 0x7f020034;
        public static final int delete = 0x7f020036;
        public static final int edit = 0x7f02003a;
        public static final int editor_bkgnd = 0x7f02003b;
        public static final int empty = 0x7f02003c;
        public static final int favorite = 0x7f02003d;
        public static final int favorite_minus = 0x7f02003e;
        public static final int favorite_plus = 0x7f02003f;
        public static final int google_play_text = 0x7f02004d;
        public static final int ic_media_next = 0x7f020053;
        public static final int ic_media_prev = 0x7f020056;
        public static final int ic_menu_share = 0x7f020057;
        public static final int ic_volume = 0x7f020059;
        public static final int information = 0x7f020060;
        public static final int laugh_promo = 0x7f020061;
        public static final int marker_left = 0x7f020065;
        public static final int marker_left_focused = 0x7f020066;
        public static final int marker_left_normal = 0x7f020067;
        public static final int marker_left_pressed = 0x7f020068;
        public static final int marker_right = 0x7f020069;
        public static final int marker_right_focused = 0x7f02006a;
        public static final int marker_right_normal = 0x7f02006b;
        public static final int marker_right_pressed = 0x7f02006c;
        public static final int menu_about = 0x7f020070;
        public static final int menu_reset = 0x7f020071;
        public static final int menu_save = 0x7f020072;
        public static final int menu_show_all_audio = 0x7f020073;
        public static final int more_button = 0x7f020074;
        public static final int nature_promo = 0x7f020075;
        public static final int not_now_button = 0x7f020078;
        public static final int our_other_apps = 0x7f02007d;
        public static final int our_other_apps_btn = 0x7f02007e;
        public static final int our_other_apps_pressed = 0x7f02007f;
        public static final int play_button = 0x7f020082;
        public static final int playing_animation = 0x7f020084;
        public static final int playing_now = 0x7f020085;
        public static final int rail_arrow_down = 0x7f02008a;
        public static final int rail_arrow_up = 0x7f02008b;
        public static final int rail_background = 0x7f02008c;
        public static final int rail_bottom_frame = 0x7f02008d;
        public static final int rail_slider_btn = 0x7f02008e;
        public static final int rail_slider_btn_normal = 0x7f02008f;
        public static final int rail_slider_btn_on = 0x7f020090;
        public static final int rail_slider_btn_pressed = 0x7f020091;
        public static final int rail_slider_btn_selected = 0x7f020092;
        public static final int rail_slider_grip_left = 0x7f020093;
        public static final int rail_slider_grip_right = 0x7f020094;
        public static final int rail_top_frame = 0x7f020095;
        public static final int rate = 0x7f020096;
        public static final int rate_star_big_half_holo_dark = 0x7f020097;
        public static final int rate_star_big_off_holo_dark = 0x7f020098;
        public static final int rate_star_big_on_holo_dark = 0x7f020099;
        public static final int rate_star_small_half_holo_dark = 0x7f02009a;
        public static final int rate_star_small_off_holo_dark = 0x7f02009b;
        public static final int rate_star_small_on_holo_dark = 0x7f02009c;
        public static final int dialog_full_holo_dark = 0x7f020037;
        public static final int ringdroidlogo = 0x7f02009d;
        public static final int ringtone = 0x7f02009e;
        public static final int ringtone_button = 0x7f02009f;
        public static final int ringtone_contact = 0x7f0200a0;
        public static final int ringtone_contact_button = 0x7f0200a1;
        public static final int ringtone_contact_selected = 0x7f0200a2;
        public static final int ringtone_selected = 0x7f0200a3;
        public static final int row_selector = 0x7f0200a4;
        public static final int sancron_button = 0x7f0200a5;
        public static final int sancron_logo = 0x7f0200a6;
        public static final int sancron_ratingbar = 0x7f0200a7;
        public static final int sancron_small_ratingbar = 0x7f0200a8;
        public static final int save = 0x7f0200a9;
        public static final int search = 0x7f0200e8;
        public static final int slider_progress = 0x7f0200eb;
        public static final int star = 0x7f0200ee;
        public static final int swipey_color_overlay = 0x7f0200ef;
        public static final int swipey_tab_indicator = 0x7f0200f0;
        public static final int swipey_transparent_overlay = 0x7f0200f1;
        public static final int tab_bg_selected = 0x7f0200f2;
        public static final int tab_bg_selector = 0x7f0200f3;
        public static final int tab_bg_unselected = 0x7f0200f4;
        public static final int tab_divider = 0x7f0200f5;
        public static final int tab_text_selector = 0x7f0200f6;
        public static final int thumb_img = 0x7f0200f7;
        public static final int type_bkgnd_alarm = 0x7f020105;
        public static final int type_bkgnd_notification = 0x7f020107;
        public static final int type_bkgnd_ringtone = 0x7f020106;
        public static final int type_bkgnd_music = 0x7f020108;
        public static final int type_bkgnd_unsupported = 0x7f020109;
        public static final int type_alarm = 0x7f0200f8;
        public static final int type_music = 0x7f0200f9;
        public static final int type_notification = 0x7f0200fa;
        public static final int type_ringtone = 0x7f0200fb;
        public static final int waveform_selected = 0x7f0200fc;
        public static final int waveform_unselected = 0x7f0200fd;
        public static final int waveform_unselected_bkgnd_overlay = 0x7f0200fe;
        public static final int playback_indicator = 0x7f020100;
        public static final int grid_line = 0x7f020101;
        public static final int full_page_ad_2014best = 0x7f020040;
        public static final int full_page_ad_animals = 0x7f020041;
        public static final int full_page_ad_funny = 0x7f020042;
        public static final int full_page_ad_notification = 0x7f020043;
        public static final int full_page_ad_popular = 0x7f020044;
        public static final int alarm = 0x7f020006;
        public static final int alarm_selected = 0x7f020008;
        public static final int notification = 0x7f02007a;
        public static final int notification_selected = 0x7f02007c;
        public static final int playsb_button = 0x7f020086;
        public static final int pausesb_button = 0x7f020080;
        public static final int ic_media_pause = 0x7f020054;
        public static final int ic_media_play = 0x7f020055;
        public static final int ic_pane_close = 0x7f020058;
        public static final int notification_button = 0x7f02007b;
        public static final int alarm_button = 0x7f020007;
        public static final int play_selected = 0x7f020083;
        public static final int popup = 0x7f020089;
        public static final int androidfunsb_icon = 0x7f020009;
        public static final int androidfunsb_splash = 0x7f02000a;
        public static final int animalsb_icon = 0x7f020015;
        public static final int animalsb_splash = 0x7f020016;
        public static final int babysb_icon = 0x7f020019;
        public static final int babysb_splash = 0x7f02001a;
        public static final int bollywoodsb_icon = 0x7f02001f;
        public static final int bollywoodsb_splash = 0x7f020020;
        public static final int button_options_bkgnd = 0x7f020023;
        public static final int carsb_icon = 0x7f020026;
        public static final int carsb_splash = 0x7f020027;
        public static final int catsb_icon = 0x7f020028;
        public static final int catsb_splash = 0x7f020029;
        public static final int customringtone = 0x7f020035;
        public static final int dogsb_icon = 0x7f020038;
        public static final int dogsb_splash = 0x7f020039;
        public static final int funnyremixsb_icon = 0x7f020045;
        public static final int funnyremixsb_splash = 0x7f020046;
        public static final int funnysb_icon = 0x7f020047;
        public static final int funnysb_splash = 0x7f020048;
        public static final int funnysmssb_icon = 0x7f020049;
        public static final int funnysmssb_splash = 0x7f02004a;
        public static final int funtonessb_icon = 0x7f02004b;
        public static final int funtonessb_splash = 0x7f02004c;
        public static final int icon_2014best = 0x7f02005b;
        public static final int icon_animals = 0x7f02005c;
        public static final int icon_funny = 0x7f02005d;
        public static final int icon_notification = 0x7f02005e;
        public static final int icon_popular = 0x7f02005f;
        public static final int laughsb_icon = 0x7f020062;
        public static final int laughsb_splash = 0x7f020063;
        public static final int mask2 = 0x7f02006e;
        public static final int mask3 = 0x7f02006f;
        public static final int navigation_expand = 0x7f020076;
        public static final int play = 0x7f020081;
        public static final int policesb_icon = 0x7f020087;
        public static final int policesb_splash = 0x7f020088;
        public static final int sirensb_icon = 0x7f0200e9;
        public static final int sirensb_splash = 0x7f0200ea;
        public static final int soundeffectssb_icon = 0x7f0200ec;
        public static final int soundeffectssb_splash = 0x7f0200ed;
    }
    public static final class id {
        public static final int url = 0x7f0b0032;
        public static final int banner_bottom = 0x7f0b0036;
        public static final int pager = 0x7f0b0035;
        public static final int home_root = 0x7f0b0034;
        public static final int banner_mobclix_top = 0x7f0b0022;
        public static final int banner_mopub_bottom = 0x7f0b0024;
        public static final int scroller = 0x7f0b008e;
        public static final int listview = 0x7f0b0025;
        public static final int gridview_favorites = 0x7f0b0020;
        public static final int gridview_home = 0x7f0b0021;
        public static final int LinearLayout01 = 0x7f0b0058;
        public static final int imgLogo = 0x7f0b0059;
        public static final int LinearLayout02 = 0x7f0b005a;
        public static final int btnPromo1 = 0x7f0b005b;
        public static final int btnPromo2 = 0x7f0b005c;
        public static final int btnPromo3 = 0x7f0b005d;
        public static final int btnPromo4 = 0x7f0b005e;
        public static final int LinearLayout03 = 0x7f0b0061;
        public static final int btnPromo5 = 0x7f0b005f;
        public static final int btnPromo6 = 0x7f0b0060;
        public static final int empty_favorites = 0x7f0b001c;
        public static final int tab_title = 0x7f0b0085;
        public static final int imageview_favorite = 0x7f0b001d;
        public static final int title = 0x7f0b000b;
        public static final int not_now_button = 0x7f0b0063;
        public static final int our_other_apps_button = 0x7f0b0062;
        public static final int promoFragment = 0x7f0b0038;
        public static final int promo_googleplay = 0x7f0b002c;
        public static final int promo_title = 0x7f0b0029;
        public static final int promo_icon = 0x7f0b002a;
        public static final int promo_description = 0x7f0b002b;
        public static final int informationBox = 0x7f0b002d;
        public static final int name = 0x7f0b002e;
        public static final int submitted_by = 0x7f0b002f;
        public static final int uploaded_on = 0x7f0b0030;
        public static final int license = 0x7f0b0031;
        public static final int button_close = 0x7f0b0033;
        public static final int root = 0x7f0b0026;
        public static final int waveform_image = 0x7f0b0039;
        public static final int button_accept = 0x7f0b003f;
        public static final int button_decline = 0x7f0b003e;
        public static final int button_terms = 0x7f0b003c;
        public static final int button_privacy = 0x7f0b003d;
        public static final int volume_settings = 0x7f0b0040;
        public static final int ring_volume_bar = 0x7f0b0044;
        public static final int ring_volume_text = 0x7f0b0043;
        public static final int music_volume_bar = 0x7f0b0042;
        public static final int music_volume_text = 0x7f0b0041;
        public static final int alarm_volume_bar = 0x7f0b0048;
        public static final int alarm_volume_text = 0x7f0b0047;
        public static final int notification_volume_text = 0x7f0b0045;
        public static final int system_volume_bar = 0x7f0b0046;
        public static final int voice_volume_bar = 0x7f0b004a;
        public static final int voice_volume_text = 0x7f0b0049;
        public static final int volume_control_ok_button = 0x7f0b004b;
        public static final int ring_volume = 0x7f0b004d;
        public static final int music_volume = 0x7f0b004c;
        public static final int alarm_volume = 0x7f0b004f;
        public static final int notification_volume = 0x7f0b004e;
        public static final int system_volume = 0x7f0b0050;
        public static final int voice_volume = 0x7f0b0051;
        public static final int button_make_default = 0x7f0b0052;
        public static final int button_choose_contact = 0x7f0b0053;
        public static final int button_do_nothing = 0x7f0b0054;
        public static final int row_ringtone = 0x7f0b0055;
        public static final int row_starred = 0x7f0b0056;
        public static final int row_display_name = 0x7f0b0057;
        public static final int radiogroup_licenses = 0x7f0b007a;
        public static final int radiobutton_cc_attribution = 0x7f0b007b;
        public static final int radiobutton_cc_noderivativeworks = 0x7f0b007c;
        public static final int arrow_down = 0x7f0b0088;
        public static final int arrow_up = 0x7f0b0087;
        public static final int radiobutton_cc_publicdomain = 0x7f0b007d;
        public static final int textview_upload = 0x7f0b0079;
        public static final int imageview_upload = 0x7f0b0078;
        public static final int rate_dialog_title = 0x7f0b006c;
        public static final int rate_dialog_text = 0x7f0b006d;
        public static final int rate_app_button = 0x7f0b006e;
        public static final int remind_me_button = 0x7f0b006f;
        public static final int no_thanks_button = 0x7f0b0070;
        public static final int rating_bar = 0x7f0b0071;
        public static final int my_rating_text = 0x7f0b0073;
        public static final int rating_text = 0x7f0b0072;
        public static final int rating_ok_button = 0x7f0b0074;
        public static final int rating_cancel_button = 0x7f0b0075;
        public static final int terms_webview = 0x7f0b0076;
        public static final int terms_close_button = 0x7f0b0077;
        public static final int cancel = 0x7f0b0080;
        public static final int filename = 0x7f0b007f;
        public static final int save = 0x7f0b001b;
        public static final int ringtone_count = 0x7f0b0094;
        public static final int otherApps = 0x7f0b0083;
        public static final int getItFreeButton = 0x7f0b0082;
        public static final int promoBg = 0x7f0b0081;
        public static final int notNow = 0x7f0b0084;
        public static final int row_icon = 0x7f0b0089;
        public static final int tracks = 0x7f0b0086;
        public static final int row_album = 0x7f0b008b;
        public static final int row_artist = 0x7f0b008a;
        public static final int row_title = 0x7f0b008c;
        public static final int row_options_button = 0x7f0b008d;
        public static final int not_now = 0x7f0b0027;
        public static final int track_title = 0x7f0b0096;
        public static final int track_artist_name = 0x7f0b0097;
        public static final int category_name = 0x7f0b0093;
        public static final int ringtone_type = 0x7f0b007e;
        public static final int track_display_name = 0x7f0b0098;
        public static final int gridview = 0x7f0b0023;
        public static final int playing = 0x7f0b009e;
        public static final int startmarker = 0x7f0b000f;
        public static final int waveform = 0x7f0b000e;
        public static final int endmarker = 0x7f0b0010;
        public static final int mark_start = 0x7f0b0017;
        public static final int mark_end = 0x7f0b0018;
        public static final int info = 0x7f0b0011;
        public static final int play = 0x7f0b0012;
        public static final int rew = 0x7f0b0013;
        public static final int ffwd = 0x7f0b0014;
        public static final int zoom_in = 0x7f0b0015;
        public static final int zoom_out = 0x7f0b0016;
        public static final int starttext = 0x7f0b0019;
        public static final int endtext = 0x7f0b001a;
        public static final int sound_button = 0x7f0b009a;
        public static final int play_icon = 0x7f0b0099;
        public static final int sound_ratingbar_small = 0x7f0b0091;
        public static final int sound_button_title = 0x7f0b0090;
        public static final int search_filter = 0x7f0b000c;
        public static final int triangle = 0x7f0b0006;
        public static final int underline = 0x7f0b0007;
        public static final int tab_selector = 0x7f0b00a2;
        public static final int swipey_tab = 0x7f0b00a0;
        public static final int tabs_layout = 0x7f0b00a1;
        public static final int countdown_timer = 0x7f0b0028;
        public static final int favorite = 0x7f0b009c;
        public static final int more = 0x7f0b009d;
        public static final int action_record = 0x7f0b00ad;
        public static final int action_save = 0x7f0b00a3;
        public static final int action_reset = 0x7f0b00a4;
        public static final int action_search_filter = 0x7f0b00ac;
        public static final int action_about = 0x7f0b00a5;
        public static final int action_show_all_audio = 0x7f0b00af;
        public static final int action_privacy = 0x7f0b00ae;
        public static final int about_menu_item = 0x7f0b00a9;
        public static final int about_ok_button = 0x7f0b0009;
        public static final int about_other_apps_button = 0x7f0b0008;
        public static final int actionbar_compat = 0x7f0b0000;
        public static final int actionbar_compat_item_refresh = 0x7f0b0003;
        public static final int actionbar_compat_item_refresh_progress = 0x7f0b0002;
        public static final int actionbar_compat_title = 0x7f0b0001;
        public static final int bkgnd = 0x7f0b000d;
        public static final int delete_all_menu_item = 0x7f0b00a8;
        public static final int gridview_otherapps = 0x7f0b0037;
        public static final int icon = 0x7f0b000a;
        public static final int imageview_terms = 0x7f0b003a;
        public static final int mask = 0x7f0b009b;
        public static final int menu_refresh = 0x7f0b0004;
        public static final int menu_search = 0x7f0b00aa;
        public static final int menu_share = 0x7f0b00ab;
        public static final int none = 0x7f0b0005;
        public static final int play_pause_button = 0x7f0b0092;
        public static final int ringtone_icon = 0x7f0b0095;
        public static final int settings_menu_item = 0x7f0b00a6;
        public static final int sound_image = 0x7f0b008f;
        public static final int textview_nofavorites_description = 0x7f0b001f;
        public static final int textview_nofavorites_title = 0x7f0b001e;
        public static final int textview_terms = 0x7f0b003b;
        public static final int volume_control_menu_item = 0x7f0b00a7;
    }
    public static final class integer {
        /** Default footer indicator style for TITLEPAGEINDICATOR.
 			<p>May be one of the following constant values.</p>
 			<table>
 			<colgroup align="left" />
 			<colgroup align="left" />
 			<colgroup align="left" />
 			<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
 			<tr><td><code>none</code></td><td>0</td><td></td></tr>
 			<tr><td><code>triangle</code></td><td>1</td><td></td></tr>
 			<tr><td><code>underline</code></td><td>2</td><td></td></tr>
$ 			</table>
*/
        public static final int default_title_indicator_footer_indicator_style = 0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main_pager = 0x7f03000c;
        public static final int activity_home = 0x7f030007;
        public static final int activity_editor = 0x7f030005;
        public static final int activity_choose_contact = 0x7f030004;
        public static final int actionbar_indeterminate_progress = 0x7f030003;
        public static final int activity_favourites = 0x7f030006;
        public static final int activity_home_old = 0x7f030008;
        public static final int activity_homelist = 0x7f030009;
        public static final int activity_otherapps = 0x7f03000d;
        public static final int crosspromotion = 0x7f030018;
        public static final int dialog_rate_app = 0x7f03001a;
        public static final int dialog_rating = 0x7f03001b;
        public static final int activity_upload = 0x7f030012;
        public static final int file_save = 0x7f03001f;
        public static final int fragment_promo = 0x7f030020;
        public static final int fragment_swipey_tab = 0x7f030021;
        public static final int activity_housead = 0x7f03000a;
        public static final int activity_info = 0x7f03000b;
        public static final int media_select = 0x7f030024;
        public static final int after_save_action = 0x7f030015;
        public static final int choose_contact = 0x7f030016;
        public static final int editor = 0x7f03001e;
        public static final int gridaction_item = 0x7f030022;
        public static final int gridpopup = 0x7f030023;
        public static final int popup = 0x7f030026;
        public static final int soundbutton = 0x7f03002d;
        public static final int swipey_tab_indicator = 0x7f03002f;
        public static final int action_item = 0x7f030001;
        public static final int activity_preference = 0x7f03000e;
        public static final int activity_simpleinfo = 0x7f030010;
        public static final int activity_terms = 0x7f030011;
        public static final int activity_volume_control = 0x7f030014;
        public static final int activity_volume = 0x7f030013;
        public static final int activity_promo = 0x7f03000f;
        public static final int row_upload_track = 0x7f03002c;
        public static final int row_group_category = 0x7f03002a;
        public static final int row_contact = 0x7f030029;
        public static final int media_select_row = 0x7f030025;
        public static final int rail_item = 0x7f030027;
        public static final int ringtone_row = 0x7f030028;
        public static final int row_track = 0x7f03002b;
        public static final int contact_row = 0x7f030017;
        public static final int tabs_bg = 0x7f030030;
        public static final int about_buttons = 0x7f030000;
        public static final int actionbar_compat = 0x7f030002;
        public static final int dialog_terms = 0x7f03001c;
        public static final int dialog_upload = 0x7f03001d;
    }
    public static final class menu {
        public static final int edit_options = 0x7f0f0000;
        public static final int main_menu = 0x7f0f0002;
        public static final int main_actionbar_menu = 0x7f0f0001;
        public static final int menu_actionbar = 0x7f0f0003;
        public static final int select_options = 0x7f0f0004;
    }
    public static final class string {
        public static final int alert_ok_button = 0x7f0c00e0;
        public static final int button_close = 0x7f0c0003;
        public static final int title_crosspromotion = 0x7f0c0002;
        public static final int button_accept = 0x7f0c003f;
        public static final int button_decline = 0x7f0c0040;
        public static final int button_terms = 0x7f0c0041;
        public static final int button_privacy = 0x7f0c0042;
        public static final int error_mp_generic = 0x7f0c0005;
        public static final int terms_accepted = 0x7f0c0006;
        public static final int usage = 0x7f0c0007;
        public static final int upload_ringtone_text = 0x7f0c0009;
        public static final int about_menu_text = 0x7f0c000a;
        public static final int volume_control_text = 0x7f0c000b;
        public static final int delete_all_menu_text = 0x7f0c000c;
        public static final int confirmation_delete = 0x7f0c0016;
        public static final int confirmation_delete_all = 0x7f0c0017;
        public static final int dialog_title_delete = 0x7f0c0014;
        public static final int dialog_title_delete_all = 0x7f0c0015;
        public static final int ringtone_deleted = 0x7f0c0018;
        public static final int ringtone_deleted_all = 0x7f0c0019;
        public static final int error_no_file = 0x7f0c001b;
        public static final int error_content_length_invalid = 0x7f0c001c;
        public static final int error_content_length_exceeded = 0x7f0c001d;
        public static final int error_upload_auth = 0x7f0c001e;
        public static final int error_upload_generic = 0x7f0c001f;
        public static final int upload_success = 0x7f0c0020;
        public static final int upload_terms_accepted = 0x7f0c0021;
        public static final int file_save_title = 0x7f0c0022;
        public static final int file_save_button_save = 0x7f0c0023;
        public static final int file_save_button_cancel = 0x7f0c0024;
        public static final int alert_title_success = 0x7f0c002b;
        public static final int ringtone_name_label = 0x7f0c002a;
        public static final int ringtone_type_label = 0x7f0c0025;
        public static final int type_music = 0x7f0c0026;
        public static final int type_alarm = 0x7f0c0027;
        public static final int type_notification = 0x7f0c0028;
        public static final int type_ringtone = 0x7f0c0029;
        public static final int set_default_notification = 0x7f0c002d;
        public static final int make_default_ringtone_button = 0x7f0c002e;
        public static final int choose_contact_ringtone_button = 0x7f0c002f;
        public static final int do_nothing_with_ringtone_button = 0x7f0c0030;
        public static final int what_to_do_with_ringtone = 0x7f0c002c;
        public static final int set_rating_menu_text = 0x7f0c0035;
        public static final int error_assign_contact = 0x7f0c0038;
        public static final int title_error = 0x7f0c0000;
        public static final int success_contact_assign = 0x7f0c0037;
        public static final int title_choose_contact = 0x7f0c0036;
        public static final int send_rating_progress = 0x7f0c0033;
        public static final int send_rating_success = 0x7f0c0034;
        public static final int your_rating = 0x7f0c0032;
        public static final int rating_bar_label = 0x7f0c0031;
        public static final int contact_ringtone = 0x7f0c00a6;
        public static final int ringtone = 0x7f0c00a5;
        public static final int promo_description = 0x7f0c00a4;
        public static final int information_name = 0x7f0c003a;
        public static final int information_submitted_by = 0x7f0c003b;
        public static final int information_uploaded_on = 0x7f0c003c;
        public static final int information_license = 0x7f0c003d;
        public static final int eula_text = 0x7f0c003e;
        public static final int menu_save = 0x7f0c0051;
        public static final int menu_about = 0x7f0c0052;
        public static final int menu_show_all_audio = 0x7f0c0053;
        public static final int menu_refresh = 0x7f0c0011;
        public static final int menu_search = 0x7f0c0012;
        public static final int menu_share = 0x7f0c0013;
        public static final int alarm_dialog_title = 0x7f0c0074;
        public static final int alarm_set_text = 0x7f0c000f;
        public static final int alert_title_failure = 0x7f0c004e;
        public static final int alert_yes_button = 0x7f0c004f;
        public static final int alert_no_button = 0x7f0c0050;
        public static final int save_button = 0x7f0c004d;
        public static final int play = 0x7f0c0048;
        public static final int stop = 0x7f0c0049;
        public static final int rewind = 0x7f0c0047;
        public static final int ffwd = 0x7f0c004a;
        public static final int zoom_in = 0x7f0c004b;
        public static final int zoom_out = 0x7f0c004c;
        public static final int start_marker = 0x7f0c0045;
        public static final int end_marker = 0x7f0c0046;
        public static final int start_label = 0x7f0c0043;
        public static final int end_label = 0x7f0c0044;
        public static final int delete = 0x7f0c00aa;
        public static final int play_error = 0x7f0c0057;
        public static final int delete_tmp_error = 0x7f0c005a;
        public static final int no_unique_filename = 0x7f0c0058;
        public static final int default_ringtone_success_message = 0x7f0c0055;
        public static final int default_notification_success_message = 0x7f0c0056;
        public static final int save_success_message = 0x7f0c0054;
        public static final int title_ringtone_preferences = 0x7f0c0067;
        public static final int title_app_preferences = 0x7f0c0068;
        public static final int ringtone_dialog_title = 0x7f0c0072;
        public static final int notification_dialog_title = 0x7f0c0073;
        public static final int alarm = 0x7f0c00a8;
        public static final int notification = 0x7f0c00a7;
        public static final int pick_tone_ringtone = 0x7f0c0069;
        public static final int pick_tone_notification = 0x7f0c006a;
        public static final int pick_tone_alarm = 0x7f0c006b;
        public static final int disable_sound_at_startup = 0x7f0c006c;
        public static final int disable_sound_at_startup_summary_off = 0x7f0c006e;
        public static final int disable_sound_at_startup_summary_on = 0x7f0c006d;
        public static final int show_splash_at_startup = 0x7f0c006f;
        public static final int show_splash_at_startup_summary_on = 0x7f0c0070;
        public static final int show_splash_at_startup_summary_off = 0x7f0c0071;
        public static final int progress_dialog_loading = 0x7f0c0063;
        public static final int progress_dialog_saving = 0x7f0c0064;
        public static final int time_seconds = 0x7f0c0062;
        public static final int no_sdcard = 0x7f0c00ca;
        public static final int error_server_prompt = 0x7f0c00e8;
        public static final int edit_intent = 0x7f0c00cd;
        public static final int button_options = 0x7f0c00cc;
        public static final int button_start_record_activity = 0x7f0c00c8;
        public static final int search_edit_box = 0x7f0c00c7;
        public static final int main_activity_label = 0x7f0c00c6;
        public static final int ringdroid_app_name = 0x7f0c00c5;
        public static final int music_volume_setting = 0x7f0c00b8;
        public static final int ring_volume_setting = 0x7f0c00b9;
        public static final int alarm_volume_setting = 0x7f0c00bb;
        public static final int notification_volume_setting = 0x7f0c00ba;
        public static final int system_volume_setting = 0x7f0c00bc;
        public static final int voice_volume_setting = 0x7f0c00bd;
        public static final int tab_ringtones = 0x7f0c00be;
        public static final int tab_favorites = 0x7f0c00bf;
        public static final int no_favorites_title = 0x7f0c00c0;
        public static final int no_favorites_description = 0x7f0c00c1;
        public static final int title_about = 0x7f0c00c2;
        public static final int title_assign_contact = 0x7f0c00c3;
        public static final int title_terms = 0x7f0c00c4;
        public static final int sdcard_shared = 0x7f0c00cb;
        public static final int ringtone_set_text = 0x7f0c000d;
        public static final int notification_set_text = 0x7f0c000e;
        public static final int warning_ringer_off = 0x7f0c0059;
        public static final int favorites_add = 0x7f0c00ac;
        public static final int favorites_remove = 0x7f0c00ad;
        public static final int information = 0x7f0c00ab;
        public static final int get_it_free = 0x7f0c00b2;
        public static final int our_other_apps = 0x7f0c00b3;
        public static final int not_now = 0x7f0c00b4;
        public static final int about_sancron_info = 0x7f0c00b5;
        public static final int button_other_apps_text = 0x7f0c00b6;
        public static final int other_apps_uri = 0x7f0c009e;
        public static final int ringtonecloud_alltimebest_promo = 0x7f0c009f;
        public static final int ringtonecloud_animalsounds_promo = 0x7f0c00a0;
        public static final int ringtonecloud_funnysounds_promo = 0x7f0c00a1;
        public static final int ringtonecloud_notificationsounds_promo = 0x7f0c00a2;
        public static final int ringtonecloud_popularsounds_promo = 0x7f0c00a3;
        public static final int androidfun_promo = 0x7f0c0077;
        public static final int androidfunny_promo = 0x7f0c0078;
        public static final int androidpopular_promo = 0x7f0c0079;
        public static final int applause_promo = 0x7f0c007a;
        public static final int arabic_promo = 0x7f0c007b;
        public static final int baby_promo = 0x7f0c007c;
        public static final int bird_promo = 0x7f0c007d;
        public static final int bollywood_promo = 0x7f0c007e;
        public static final int bomb_promo = 0x7f0c007f;
        public static final int broken_promo = 0x7f0c0080;
        public static final int cars_promo = 0x7f0c0081;
        public static final int cat_promo = 0x7f0c0082;
        public static final int animals_promo = 0x7f0c0083;
        public static final int christmas_promo = 0x7f0c0084;
        public static final int cool_promo = 0x7f0c0085;
        public static final int dogs_promo = 0x7f0c0086;
        public static final int fart_promo = 0x7f0c0087;
        public static final int funny_promo = 0x7f0c0088;
        public static final int funnyremix_promo = 0x7f0c0089;
        public static final int funnysms_promo = 0x7f0c008a;
        public static final int funtones_promo = 0x7f0c008b;
        public static final int gun_promo = 0x7f0c008c;
        public static final int halloween_promo = 0x7f0c008d;
        public static final int laugh_promo = 0x7f0c008e;
        public static final int love_promo = 0x7f0c008f;
        public static final int nature_promo = 0x7f0c0090;
        public static final int ocean_promo = 0x7f0c0091;
        public static final int office_promo = 0x7f0c0092;
        public static final int oldphone_promo = 0x7f0c0093;
        public static final int police_promo = 0x7f0c0094;
        public static final int popularsms_promo = 0x7f0c0095;
        public static final int relaxation_promo = 0x7f0c0096;
        public static final int remix_promo = 0x7f0c0097;
        public static final int scary_promo = 0x7f0c0098;
        public static final int sirens_promo = 0x7f0c0099;
        public static final int softguitar_promo = 0x7f0c009a;
        public static final int soundeffects_promo = 0x7f0c009b;
        public static final int water_promo = 0x7f0c009c;
        public static final int world_promo = 0x7f0c009d;
        public static final int error_no_audio_items = 0x7f0c0065;
        public static final int title_information = 0x7f0c0039;
        public static final int artist_name = 0x7f0c00d5;
        public static final int context_menu_edit = 0x7f0c00d0;
        public static final int context_menu_delete = 0x7f0c00d1;
        public static final int context_menu_default_ringtone = 0x7f0c00d2;
        public static final int context_menu_default_notification = 0x7f0c00d4;
        public static final int context_menu_contact = 0x7f0c00d3;
        public static final int confirm_delete_ringdroid = 0x7f0c00db;
        public static final int confirm_delete_non_ringdroid = 0x7f0c00dc;
        public static final int delete_ringtone = 0x7f0c00d6;
        public static final int delete_music = 0x7f0c00d9;
        public static final int delete_notification = 0x7f0c00d8;
        public static final int delete_alarm = 0x7f0c00d7;
        public static final int delete_audio = 0x7f0c00da;
        public static final int delete_ok_button = 0x7f0c00dd;
        public static final int delete_cancel_button = 0x7f0c00de;
        public static final int delete_failed = 0x7f0c00df;
        public static final int success_contact_ringtone = 0x7f0c00e2;
        public static final int choose_contact_title = 0x7f0c00e1;
        public static final int error_connection = 0x7f0c0076;
        public static final int title_connection_error = 0x7f0c0075;
        public static final int button_remind_me = 0x7f0c00af;
        public static final int button_no_thanks = 0x7f0c00b0;
        public static final int app_rater_text = 0x7f0c00b1;
        public static final int button_rate_app = 0x7f0c00ae;
        public static final int rate = 0x7f0c00a9;
        public static final int server_title = 0x7f0c00e3;
        public static final int server_prompt = 0x7f0c00e4;
        public static final int server_yes = 0x7f0c00e5;
        public static final int server_later = 0x7f0c00e6;
        public static final int server_never = 0x7f0c00e7;
        public static final int bad_extension_error = 0x7f0c0060;
        public static final int cc_image_cd = 0x7f0c0004;
        public static final int illegal_media_type_error = 0x7f0c0010;
        public static final int menu_privacy = 0x7f0c00cf;
        public static final int menu_reset = 0x7f0c00ce;
        public static final int no_extension_error = 0x7f0c0061;
        public static final int no_space_error = 0x7f0c005f;
        public static final int read_error = 0x7f0c005e;
        public static final int record_error = 0x7f0c005b;
        public static final int ringtone_uploading = 0x7f0c001a;
        public static final int sdcard_readonly = 0x7f0c00c9;
        public static final int settings_menu_text = 0x7f0c0008;
        public static final int title_volume_control = 0x7f0c00b7;
        public static final int title_warning = 0x7f0c0001;
        public static final int too_small_error = 0x7f0c005c;
        public static final int upload_message = 0x7f0c0066;
        public static final int write_error = 0x7f0c005d;
    }
    public static final class style {
        public static final int VerticalDividerForList = 0x7f0e0010;
        public static final int VerticalDividerLeft = 0x7f0e0011;
        public static final int VerticalDividerRight = 0x7f0e0012;
        public static final int HorizontalDividerBottom = 0x7f0e0014;
        public static final int HorizontalDividerTop = 0x7f0e0013;
        public static final int Theme_PageIndicatorDefaults = 0x7f0e0015;
        public static final int Widget_CirclePageIndicator = 0x7f0e0016;
        public static final int Widget_TitlePageIndicator = 0x7f0e0017;
        public static final int Theme_BlackBackground_Full = 0x7f0e0018;
        public static final int Theme_Transparent = 0x7f0e0019;
        public static final int Theme_WhiteBackground = 0x7f0e001a;
        public static final int button_text = 0x7f0e001b;
        public static final int quickaction_text = 0x7f0e001c;
        public static final int RingtoneAppTheme = 0x7f0e001d;
        public static final int ActionBarCompat = 0x7f0e001e;
        public static final int ActionBarCompatItemBase = 0x7f0e001f;
        public static final int ActionBarCompatProgressIndicator = 0x7f0e0020;
        public static final int ActionBarCompatTitleBase = 0x7f0e0021;
        public static final int ActionBarCompatTitle = 0x7f0e0022;
        public static final int ActionBarCompatItem = 0x7f0e0023;
        public static final int ActionBarCompatHomeItem = 0x7f0e0024;
        public static final int ChooseContactBackground = 0x7f0e0025;
        public static final int Animations = 0x7f0e0000;
        public static final int Animations_PopDownMenu = 0x7f0e0001;
        public static final int Animations_PopDownMenu_Center = 0x7f0e0002;
        public static final int Animations_PopDownMenu_Left = 0x7f0e0003;
        public static final int Animations_PopDownMenu_Right = 0x7f0e0004;
        public static final int Animations_PopDownMenu_Reflect = 0x7f0e0005;
        public static final int Animations_PopUpMenu = 0x7f0e0006;
        public static final int Animations_PopUpMenu_Center = 0x7f0e0007;
        public static final int Animations_PopUpMenu_Left = 0x7f0e0008;
        public static final int Animations_PopUpMenu_Right = 0x7f0e0009;
        public static final int Animations_PopUpMenu_Reflect = 0x7f0e000a;
        public static final int ParentFill = 0x7f0e000b;
        public static final int WrapContent = 0x7f0e000c;
        public static final int HorizontalDivider = 0x7f0e000d;
        public static final int AudioFileInfoOverlayText = 0x7f0e000e;
        public static final int ToolbarBackground = 0x7f0e000f;
    }
    public static final class styleable {
        /** Attributes that can be used with a ViewPagerIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ViewPagerIndicator_circlePageIndicatorStyle com.mivera.android:circlePageIndicatorStyle}</code></td><td> Default style for CIRCLEPAGEINDICATOR.</td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_titlePageIndicatorStyle com.mivera.android:titlePageIndicatorStyle}</code></td><td> Default style for TITLEPAGEINDICATOR.</td></tr>
           </table>
           @see #ViewPagerIndicator_circlePageIndicatorStyle
           @see #ViewPagerIndicator_titlePageIndicatorStyle
         */
        public static final int[] ViewPagerIndicator = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#circlePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.


          <p>May be a reference to another resource, for example
        @style/Widget.CirclePageIndicator
        or theme attribute, for example
        ?android:vpiCirclePageIndicatorStyle
        
$         <p>Must be a reference to another
           resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
           or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.mivera.android:circlePageIndicatorStyle
        */
        public static final int ViewPagerIndicator_circlePageIndicatorStyle = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#titlePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.


          <p>May be a reference to another resource, for example
        @style/Widget.TitlePageIndicator
        or theme attribute, for example
        ?android:vpiTitlePageIndicatorStyle
        
$         <p>Must be a reference to another
           resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
           or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.mivera.android:titlePageIndicatorStyle
        */
        public static final int ViewPagerIndicator_titlePageIndicatorStyle = 1;
        /** Attributes that can be used with a RingtoneAppTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RingtoneAppTheme_actionbarCompatItemHomeStyle com.mivera.android:actionbarCompatItemHomeStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #RingtoneAppTheme_actionbarCompatItemStyle com.mivera.android:actionbarCompatItemStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #RingtoneAppTheme_actionbarCompatProgressIndicatorStyle com.mivera.android:actionbarCompatProgressIndicatorStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #RingtoneAppTheme_actionbarCompatTitleStyle com.mivera.android:actionbarCompatTitleStyle}</code></td><td></td></tr>
           </table>
           @see #RingtoneAppTheme_actionbarCompatItemHomeStyle
           @see #RingtoneAppTheme_actionbarCompatItemStyle
           @see #RingtoneAppTheme_actionbarCompatProgressIndicatorStyle
           @see #RingtoneAppTheme_actionbarCompatTitleStyle
         */
        public static final int[] RingtoneAppTheme = {
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a
        };
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#actionbarCompatItemHomeStyle}
          attribute's value can be found in the {@link #RingtoneAppTheme} array.


          <p>Must be a reference to another
           resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
           or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.mivera.android:actionbarCompatItemHomeStyle
        */
        public static final int RingtoneAppTheme_actionbarCompatItemHomeStyle = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#actionbarCompatItemStyle}
          attribute's value can be found in the {@link #RingtoneAppTheme} array.


          <p>Must be a reference to another
           resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
           or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.mivera.android:actionbarCompatItemStyle
        */
        public static final int RingtoneAppTheme_actionbarCompatItemStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#actionbarCompatProgressIndicatorStyle}
          attribute's value can be found in the {@link #RingtoneAppTheme} array.


          <p>Must be a reference to another
           resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
           or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.mivera.android:actionbarCompatProgressIndicatorStyle
        */
        public static final int RingtoneAppTheme_actionbarCompatProgressIndicatorStyle = 3;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#actionbarCompatTitleStyle}
          attribute's value can be found in the {@link #RingtoneAppTheme} array.


          <p>Must be a reference to another
           resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
           or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.mivera.android:actionbarCompatTitleStyle
        */
        public static final int RingtoneAppTheme_actionbarCompatTitleStyle = 0;
        /** Attributes that can be used with a BezelImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #BezelImageView_borderDrawable com.mivera.android:borderDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #BezelImageView_maskDrawable com.mivera.android:maskDrawable}</code></td><td></td></tr>
           </table>
           @see #BezelImageView_borderDrawable
           @see #BezelImageView_maskDrawable
         */
        public static final int[] BezelImageView = {
            0x7f01001b, 0x7f01001c
        };
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#borderDrawable}
          attribute's value can be found in the {@link #BezelImageView} array.


          <p>Must be a reference to another
           resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
           or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.mivera.android:borderDrawable
        */
        public static final int BezelImageView_borderDrawable = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#maskDrawable}
          attribute's value can be found in the {@link #BezelImageView} array.


          <p>Must be a reference to another
           resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
           or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.mivera.android:maskDrawable
        */
        public static final int BezelImageView_maskDrawable = 0;
        /** Attributes that can be used with a CirclePageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CirclePageIndicator_centered com.mivera.android:centered}</code></td><td> Whether or not the indicators are centered.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_fillColor com.mivera.android:fillColor}</code></td><td> Color of the filled circle that indicates the current page.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_radius com.mivera.android:radius}</code></td><td>  Radius of the circles.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_snap com.mivera.android:snap}</code></td><td> Whether or not the selected indicator snaps to the circles.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_strokeColor com.mivera.android:strokeColor}</code></td><td> Color of the open circles.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_strokeWidth com.mivera.android:strokeWidth}</code></td><td> Width of the circle stroke.</td></tr>
           </table>
           @see #CirclePageIndicator_centered
           @see #CirclePageIndicator_fillColor
           @see #CirclePageIndicator_radius
           @see #CirclePageIndicator_snap
           @see #CirclePageIndicator_strokeColor
           @see #CirclePageIndicator_strokeWidth
         */
        public static final int[] CirclePageIndicator = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#centered}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          @attr name com.mivera.android:centered
        */
        public static final int CirclePageIndicator_centered = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#fillColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          @attr name com.mivera.android:fillColor
        */
        public static final int CirclePageIndicator_fillColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#radius}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mivera.android:radius
        */
        public static final int CirclePageIndicator_radius = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#snap}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          @attr name com.mivera.android:snap
        */
        public static final int CirclePageIndicator_snap = 3;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#strokeColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          @attr name com.mivera.android:strokeColor
        */
        public static final int CirclePageIndicator_strokeColor = 4;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#strokeWidth}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mivera.android:strokeWidth
        */
        public static final int CirclePageIndicator_strokeWidth = 5;
        /** Attributes that can be used with a SwipeyTabs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SwipeyTabs_bottomBarColor com.mivera.android:bottomBarColor}</code></td><td> Color of the bar below all tabs </td></tr>
           <tr><td><code>{@link #SwipeyTabs_bottomBarHeight com.mivera.android:bottomBarHeight}</code></td><td> Height of the bar below all tabs </td></tr>
           <tr><td><code>{@link #SwipeyTabs_tabIndicatorHeight com.mivera.android:tabIndicatorHeight}</code></td><td> Height of the indicator for each tab </td></tr>
           </table>
           @see #SwipeyTabs_bottomBarColor
           @see #SwipeyTabs_bottomBarHeight
           @see #SwipeyTabs_tabIndicatorHeight
         */
        public static final int[] SwipeyTabs = {
            0x7f010014, 0x7f010015, 0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#bottomBarColor}
          attribute's value can be found in the {@link #SwipeyTabs} array.


          <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
          @attr name com.mivera.android:bottomBarColor
        */
        public static final int SwipeyTabs_bottomBarColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#bottomBarHeight}
          attribute's value can be found in the {@link #SwipeyTabs} array.


          <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
          @attr name com.mivera.android:bottomBarHeight
        */
        public static final int SwipeyTabs_bottomBarHeight = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#tabIndicatorHeight}
          attribute's value can be found in the {@link #SwipeyTabs} array.


          <p>May be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>}</p>
          @attr name com.mivera.android:tabIndicatorHeight
        */
        public static final int SwipeyTabs_tabIndicatorHeight = 2;
        /** Attributes that can be used with a TitlePageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TitlePageIndicator_clipPadding com.mivera.android:clipPadding}</code></td><td> Padding between the text and the background lines /rectangle.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerColor com.mivera.android:footerColor}</code></td><td> Color of the background of the footer line.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorHeight com.mivera.android:footerIndicatorHeight}</code></td><td> Height of the indicator when the indicator is set to 'triangle'.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorStyle com.mivera.android:footerIndicatorStyle}</code></td><td> Style of the line indicator.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorUnderlinePadding com.mivera.android:footerIndicatorUnderlinePadding}</code></td><td> Padding between the underline and the top of the indicator when the indicator is set to 'underline'.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerLineHeight com.mivera.android:footerLineHeight}</code></td><td> Height of the footer background.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerPadding com.mivera.android:footerPadding}</code></td><td>  Padding between the indicator and the top of the footer line.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_selectedBold com.mivera.android:selectedBold}</code></td><td> Whether or not the selected text is bold.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_selectedColor com.mivera.android:selectedColor}</code></td><td>  Color of the selected text.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_textColor com.mivera.android:textColor}</code></td><td> Color of the non-selected text.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_textSize com.mivera.android:textSize}</code></td><td> Size of the text.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_titlePadding com.mivera.android:titlePadding}</code></td><td> Padding between the text and the lines/rectangle.</td></tr>
           </table>
           @see #TitlePageIndicator_clipPadding
           @see #TitlePageIndicator_footerColor
           @see #TitlePageIndicator_footerIndicatorHeight
           @see #TitlePageIndicator_footerIndicatorStyle
           @see #TitlePageIndicator_footerIndicatorUnderlinePadding
           @see #TitlePageIndicator_footerLineHeight
           @see #TitlePageIndicator_footerPadding
           @see #TitlePageIndicator_selectedBold
           @see #TitlePageIndicator_selectedColor
           @see #TitlePageIndicator_textColor
           @see #TitlePageIndicator_textSize
           @see #TitlePageIndicator_titlePadding
         */
        public static final int[] TitlePageIndicator = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#clipPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mivera.android:clipPadding
        */
        public static final int TitlePageIndicator_clipPadding = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#footerColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          @attr name com.mivera.android:footerColor
        */
        public static final int TitlePageIndicator_footerColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#footerIndicatorHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mivera.android:footerIndicatorHeight
        */
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#footerIndicatorStyle}
          attribute's value can be found in the {@link #TitlePageIndicator} array.

              <p>Must be one of the following constant values.</p>
              <table>
              <colgroup align="left" />
              <colgroup align="left" />
              <colgroup align="left" />
              <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
              <tr><td><code>none</code></td><td>0</td><td></td></tr>
              <tr><td><code>triangle</code></td><td>1</td><td></td></tr>
              <tr><td><code>underline</code></td><td>2</td><td></td></tr>
              </table>
          @attr name com.mivera.android:footerIndicatorStyle
        */
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#footerIndicatorUnderlinePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mivera.android:footerIndicatorUnderlinePadding
        */
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#footerLineHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mivera.android:footerLineHeight
        */
        public static final int TitlePageIndicator_footerLineHeight = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#footerPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mivera.android:footerPadding
        */
        public static final int TitlePageIndicator_footerPadding = 6;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#selectedBold}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          @attr name com.mivera.android:selectedBold
        */
        public static final int TitlePageIndicator_selectedBold = 8;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#selectedColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          @attr name com.mivera.android:selectedColor
        */
        public static final int TitlePageIndicator_selectedColor = 7;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#textColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          @attr name com.mivera.android:textColor
        */
        public static final int TitlePageIndicator_textColor = 9;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#textSize}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mivera.android:textSize
        */
        public static final int TitlePageIndicator_textSize = 10;
        /**
          <p>This symbol is the offset where the {@link com.mivera.android.R.attr#titlePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>May be a dimension value, which is a floating point number appended with a
        unit such as "<code>14.5sp</code>".
$         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
        This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mivera.android:titlePadding
        */
        public static final int TitlePageIndicator_titlePadding = 11;
    };
    public static final class xml {
        public static final int preferences = 0x7f050000;
    }
}
