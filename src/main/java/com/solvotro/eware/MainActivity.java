/*
 * Hosts the native game: loads its library, sets a fixed-size fullscreen window and a data
 * directory in shared globals, gives the native side a table from asset file names to raw resource
 * ids, and forwards lifecycle events to NdkInteropClass. It also acts as the IPayable handed to
 * NdkInteropClass, opening Pay91Activity to buy and reading the purchase flag through
 * DatabaseHelper. onCreate's order matters: window features come first, globals and the resource
 * table are in place before the layout is inflated, and payment setup comes last.
 */
package com.solvotro.eware;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.view.WindowManager;

import com.solvotro.gamecore.DatabaseHelper;
import com.solvotro.gamecore.GlobalValues;
import com.solvotro.gamecore.IPayable;
import com.solvotro.gamecore.NdkInteropClass;
import com.energysource.szj.embeded.AdManager;
import com.gfan.sdk.payment.PaymentsActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity implements IPayable {

	/**
	 * Runs once when the class is first initialised, so the library is loaded before onCreate
	 * reaches any NdkInteropClass call; if it cannot be found, class initialisation fails with
	 * UnsatisfiedLinkError.
	 */
	static
	{
		System.loadLibrary( "ewarlib" );
	}
	
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Window features must be requested before any content is set, so these calls have to stay
		// ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// The game size is fixed at 320 by 480 whatever the device screen, and is shared through
		// static globals rather than passed to callers.
		GlobalValues.WindowWidth = 320;
		GlobalValues.WindowHeight = 480;

		// Guarantees a trailing separator so names can be appended directly, e.g. a path ending in
		// files becomes files/ and appending area.bin gives files/area.bin rather than
		// filesarea.bin.
		GlobalValues.DataPathRoot = getFilesDir().getAbsolutePath();
		if(!GlobalValues.DataPathRoot.endsWith(File.separator)) {
			GlobalValues.DataPathRoot += File.separator;
		}
		
		// The resource table reaches the native side before setContentView inflates R.layout.main.
		initResource();
		setContentView( R.layout.main );
		
        // The payment SDK is initialised with this context first, then this activity is registered
        // with NdkInteropClass as its IPayable.
        PaymentsActivity.init(this);
        NdkInteropClass.setPayable(this);
	}

	/**
	 * Maps each asset file name to its raw resource id, because raw resource names allow only
	 * lowercase letters, digits and underscores: area.bin is stored as R.raw.area_bin and
	 * ICON512.png as R.raw.icon512_png. A new asset needs both a file under res/raw and an entry
	 * here; keys are case-sensitive, and putting the same key twice keeps only the later id.
	 */
	void initResource() {
		Map<String, Integer> resources = new HashMap<String, Integer>();
		ArrayList<String> multiLanguage = new ArrayList<String>();
		resources.put("area.bin", R.raw.area_bin);
		resources.put("area.png", R.raw.area_png);
		resources.put("area.xml", R.raw.area_xml);
		resources.put("areadef.xml", R.raw.areadef_xml);
		resources.put("areamark.raw", R.raw.areamark_raw);
		resources.put("army.png", R.raw.army_png);
		resources.put("army.xml", R.raw.army_xml);
		resources.put("attackanim.png", R.raw.attackanim_png);
		resources.put("attackanim.xml", R.raw.attackanim_xml);
		resources.put("battle1.xml", R.raw.battle1_xml);
		resources.put("battle2.xml", R.raw.battle2_xml);
		resources.put("battle3.xml", R.raw.battle3_xml);
		resources.put("battle4.xml", R.raw.battle4_xml);
		resources.put("battle5.xml", R.raw.battle5_xml);
		resources.put("battle6.xml", R.raw.battle6_xml);
		resources.put("battlebg.png", R.raw.battlebg_png);
		resources.put("battlebg.xml", R.raw.battlebg_xml);
		resources.put("battleintro.png", R.raw.battleintro_png);
		resources.put("battleintro1.png", R.raw.battleintro1_png);
		resources.put("battleintro2.png", R.raw.battleintro2_png);
		resources.put("battleintro3.png", R.raw.battleintro3_png);
		resources.put("battleintro4.png", R.raw.battleintro4_png);
		resources.put("battleintro5.png", R.raw.battleintro5_png);
		resources.put("battleintro6.png", R.raw.battleintro6_png);
		resources.put("battlelist.xml", R.raw.battlelist_xml);
		resources.put("battlename1.png", R.raw.battlename1_png);
		resources.put("battlename2.png", R.raw.battlename2_png);
		resources.put("battlename3.png", R.raw.battlename3_png);
		resources.put("battlename4.png", R.raw.battlename4_png);
		resources.put("battlename5.png", R.raw.battlename5_png);
		resources.put("battlename6.png", R.raw.battlename6_png);
		resources.put("begin.mp3", R.raw.begin_mp3);
		resources.put("bgm1.mp3", R.raw.bgm1_mp3);
		resources.put("bgm2.mp3", R.raw.bgm2_mp3);
		resources.put("bgm3.mp3", R.raw.bgm3_mp3);
		resources.put("blank.png", R.raw.blank_png);
		resources.put("box1.png", R.raw.box1_png);
		resources.put("box2.png", R.raw.box2_png);
		resources.put("box3.png", R.raw.box3_png);
		resources.put("btn.wav", R.raw.btn_wav);
		resources.put("buycardbg.png", R.raw.buycardbg_png);
		resources.put("cancel.wav", R.raw.cancel_wav);
		resources.put("cannon.wav", R.raw.cannon_wav);
		resources.put("cardglow.png", R.raw.cardglow_png);
		resources.put("cards.xml", R.raw.cards_xml);
		resources.put("cardtex.png", R.raw.cardtex_png);
		resources.put("cardtex.xml", R.raw.cardtex_xml);
		resources.put("congratulations.png", R.raw.congratulations_png);
		resources.put("conquest.xml", R.raw.conquest_xml);
		resources.put("Default.png", R.raw.default_png);
		resources.put("defeated1.png", R.raw.defeated1_png);
		resources.put("defeated2.png", R.raw.defeated2_png);
		resources.put("dice.png", R.raw.dice_png);
		resources.put("dice.pvr", R.raw.dice_pvr);
		resources.put("dice.wav", R.raw.dice_wav);
		resources.put("dice.xml", R.raw.dice_xml);
		resources.put("diceback.png", R.raw.diceback_png);
		resources.put("draft.wav", R.raw.draft_wav);
		resources.put("eff.png", R.raw.eff_png);
		resources.put("eff.xml", R.raw.eff_xml);
		resources.put("effect_cannon.xml", R.raw.effect_cannon_xml);
		resources.put("effect_exp.xml", R.raw.effect_exp_xml);
		resources.put("effect_fire.xml", R.raw.effect_fire_xml);
		resources.put("effect_fire2.xml", R.raw.effect_fire2_xml);
		resources.put("exp.wav", R.raw.exp_wav);
		resources.put("failure.png", R.raw.failure_png);
		resources.put("failure.wav", R.raw.failure_wav);
		resources.put("fire.wav", R.raw.fire_wav);
		resources.put("font1.fnt", R.raw.font1_fnt);
		resources.put("font1.png", R.raw.font1_png);
		resources.put("font2.fnt", R.raw.font2_fnt);
		resources.put("font2.png", R.raw.font2_png);
		resources.put("fps.fnt", R.raw.fps_fnt);
		resources.put("fps.png", R.raw.fps_png);
		resources.put("gameover.png", R.raw.gameover_png);
		resources.put("help01.png", R.raw.help01_png);
		resources.put("help02.png", R.raw.help02_png);
		resources.put("help03.png", R.raw.help03_png);
		resources.put("help04.png", R.raw.help04_png);
		resources.put("help05.png", R.raw.help05_png);
		resources.put("help06.png", R.raw.help06_png);
		resources.put("help07.png", R.raw.help07_png);
		resources.put("help08.png", R.raw.help08_png);
		resources.put("help09.png", R.raw.help09_png);
		resources.put("help10.png", R.raw.help10_png);
		resources.put("help11.png", R.raw.help11_png);
		resources.put("help12.png", R.raw.help12_png);
		resources.put("help13.png", R.raw.help13_png);
		resources.put("help14.png", R.raw.help14_png);
		resources.put("helpbg.png", R.raw.helpbg_png);
		resources.put("helptext.xml", R.raw.helptext_xml);
		resources.put("icon.png", R.raw.icon_png);
		resources.put("ICON512.png", R.raw.icon512_png);
		resources.put("loading.png", R.raw.loading_png);
		resources.put("logo.png", R.raw.logo_png);
		resources.put("mainbg.png", R.raw.mainbg_png);
		resources.put("map1.png", R.raw.map1_png);
		resources.put("map1.pvr", R.raw.map1_pvr);
		resources.put("map2.png", R.raw.map2_png);
		resources.put("mbg.png", R.raw.mbg_png);
		resources.put("mbg.xml", R.raw.mbg_xml);
		resources.put("move.wav", R.raw.move_wav);
		resources.put("mui.png", R.raw.mui_png);
		resources.put("mui.xml", R.raw.mui_xml);
		resources.put("num1.fnt", R.raw.num1_fnt);
		resources.put("num1.png", R.raw.num1_png);
		resources.put("num2.fnt", R.raw.num2_fnt);
		resources.put("num2.png", R.raw.num2_png);
		resources.put("occupy.wav", R.raw.occupy_wav);
		resources.put("optionsbg.png", R.raw.optionsbg_png);
		resources.put("ready.wav", R.raw.ready_wav);
		resources.put("savebg.png", R.raw.savebg_png);
		resources.put("selbattle.png", R.raw.selbattle_png);
		resources.put("selbattle.xml", R.raw.selbattle_xml);
		resources.put("selbattlebg.png", R.raw.selbattlebg_png);
		resources.put("selcountry.png", R.raw.selcountry_png);
		resources.put("selcountry.xml", R.raw.selcountry_xml);
		resources.put("selcountrybg.png", R.raw.selcountrybg_png);
		resources.put("select.wav", R.raw.select_wav);
		resources.put("ship.wav", R.raw.ship_wav);
		resources.put("subtitle.png", R.raw.subtitle_png);
		resources.put("territories.xml", R.raw.territories_xml);
		resources.put("title.png", R.raw.title_png);
		resources.put("title.xml", R.raw.title_xml);
		resources.put("ui.png", R.raw.ui_png);
		resources.put("ui.xml", R.raw.ui_xml);
		resources.put("victory.png", R.raw.victory_png);
		resources.put("victory.wav", R.raw.victory_wav);
		// Locale variants are the base name with a zh_CN_, zh_TW_ or ja_ prefix, e.g.
		// zh_CN_title.xml beside title.xml.
		resources.put("zh_CN_battlelist.xml", R.raw.zh_cn_battlelist_xml);
		resources.put("zh_CN_cards.xml", R.raw.zh_cn_cards_xml);
		resources.put("zh_CN_font2.fnt", R.raw.zh_cn_font2_fnt);
		resources.put("zh_CN_font2.png", R.raw.zh_cn_font2_png);
		resources.put("zh_CN_helptext.xml", R.raw.zh_cn_helptext_xml);
		resources.put("zh_CN_InfoPlist.strings", R.raw.zh_cn_infoplist_strings);
		resources.put("zh_CN_Localizable.strings", R.raw.zh_cn_localizable_strings);
		resources.put("zh_CN_subtitle.png", R.raw.zh_cn_subtitle_png);
		resources.put("zh_CN_title.png", R.raw.zh_cn_title_png);
		resources.put("zh_CN_title.xml", R.raw.zh_cn_title_xml);
		resources.put("zh_TW_battlelist.xml", R.raw.zh_tw_battlelist_xml);
		resources.put("zh_TW_cards.xml", R.raw.zh_tw_cards_xml);
		resources.put("zh_TW_font2.fnt", R.raw.zh_tw_font2_fnt);
		resources.put("zh_TW_font2.png", R.raw.zh_tw_font2_png);
		resources.put("zh_TW_helptext.xml", R.raw.zh_tw_helptext_xml);
		resources.put("zh_TW_InfoPlist.strings", R.raw.zh_tw_infoplist_strings);
		resources.put("zh_TW_Localizable.strings", R.raw.zh_tw_localizable_strings);
		resources.put("zh_TW_subtitle.png", R.raw.zh_tw_subtitle_png);
		resources.put("zh_TW_title.png", R.raw.zh_tw_title_png);
		resources.put("zh_TW_title.xml", R.raw.zh_tw_title_xml);
		resources.put("ja_battlelist.xml", R.raw.ja_battlelist_xml);
		resources.put("ja_cards.xml", R.raw.ja_cards_xml);
		resources.put("ja_font2.fnt", R.raw.ja_font2_fnt);
		resources.put("ja_font2.png", R.raw.ja_font2_png);
		resources.put("ja_helptext.xml", R.raw.ja_helptext_xml);
		resources.put("ja_InfoPlist.strings", R.raw.ja_infoplist_strings);
		resources.put("ja_Localizable.strings", R.raw.ja_localizable_strings);
		resources.put("ja_subtitle.png", R.raw.ja_subtitle_png);
		resources.put("ja_title.png", R.raw.ja_title_png);
		resources.put("ja_title.xml", R.raw.ja_title_xml);
		// Base names that have locale-prefixed variants above; each of the ten has an entry for
		// all three prefixes, and eight also have a plain entry, while InfoPlist.strings and
		// Localizable.strings exist only in prefixed form.
		multiLanguage.add("battlelist.xml");
		multiLanguage.add("cards.xml");
		multiLanguage.add("font2.fnt");
		multiLanguage.add("font2.png");
		multiLanguage.add("helptext.xml");
		multiLanguage.add("InfoPlist.strings");
		multiLanguage.add("Localizable.strings");
		multiLanguage.add("subtitle.png");
		multiLanguage.add("title.png");
		multiLanguage.add("title.xml");
		// The map and list are rebuilt and handed over on every onCreate, not cached between
		// instances.
		NdkInteropClass.initResource(resources, multiLanguage);
	}
	public void onStart()
	{
		super.onStart();
	}
	public void onResume()
	{
		super.onResume();
		// Runs on every return to the foreground, including first launch right after onCreate and
		// onStart.
		NdkInteropClass.androidGmaeResume();
	}
	public void onPause()
	{
		super.onPause();
		// Runs whenever the activity loses the foreground; here and in the other callbacks super
		// is called before the native code.
		NdkInteropClass.androidGamePause();
	}
	/**
	 * Sound is stopped before the native game is shut down; since onStop runs whenever the
	 * activity stops being visible, the game is shut down on each trip to the background, not only
	 * on exit.
	 */
	public void onStop()
	{
		super.onStop();
		NdkInteropClass.stopAllSound();
		NdkInteropClass.androidGameShutdown();
	}
	public void onRestart()
	{
		super.onRestart();
	}
	/**
	 * restartPackage asks the system to stop this package's processes; any exception it throws,
	 * such as a missing permission, is ignored so AdManager.destoryAd still runs.
	 */
	public void onDestroy() 
	{
	    super.onDestroy();
	    try {
	    	ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
	    	am.restartPackage(getPackageName());
	    } catch(Exception e) {
	    	
	    }
		AdManager.destoryAd();
	}
	
	/**
	 * Created during instance initialisation, which for an activity happens on the main thread, so
	 * messages sent to it run there. Only what equal to 1 is handled, by opening the payment
	 * screen; other values are ignored.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch(msg.what) {
			case 1:
				_pay();
				break;
			}
		}
	};

	/**
	 * IPayable entry point that opens Pay91Activity directly on the calling thread.
	 */
	public void pay() {
		Intent intent = new Intent(this, Pay91Activity.class);
		startActivity(intent);
	}
	
	/**
	 * Same as pay, reached through the handler so the activity starts from the main thread.
	 */
	void _pay() {
		Intent intent = new Intent(this, Pay91Activity.class);
		startActivity(intent);
	}
	
	/**
	 * Opens a fresh DatabaseHelper on every call and closes it before returning the stored
	 * purchase flag, so no database handle stays open between calls.
	 */
	public boolean getPaid() {
		DatabaseHelper dbHelper = new DatabaseHelper(this);
		boolean ret = dbHelper.getPurchsed();
		dbHelper.close();
		return ret;
	}
	
	/**
	 * Only delegates to super; the window size stays at the fixed values set in onCreate.
	 */
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
}
