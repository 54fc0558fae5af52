/*
 * Shows a full-screen progress activity that ignores the Back key and stays open until a local
 * broadcast tells it to close. onCreate makes the window background transparent, picks a layout
 * and registers mMessageReceiver with LocalBroadcastManager for one action. When that action
 * arrives, the receiver logs it and calls closeProgress, which finishes the activity, and
 * onDestroy then unregisters the same receiver. Most constants, indexes and messages come from
 * parsing strings returned by AlienGuardStrings, and many framework calls go through
 * AppSuitLinker1 and AppSuitLinker2 by constant keys. Any Throwable from those calls leaves
 * through rethrow unchanged.
 */
package com.selrilia.heyoung;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.PaintDrawable;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

/**
 * Within this class, finish is called only from closeProgress, and Back is ignored, so the screen
 * normally stays until the close broadcast arrives.
 */
public class P_Progress extends Activity {
	/**
	 * Finishes the activity and then sets its exit transition; overridePendingTransition affects
	 * the close only when it comes right after finish, so keep this order.
	 */
	public void closeProgress() {
		// The five log calls follow the same pattern as in each lifecycle method: the first and
		// fifth are identical, as are the second and fourth, framing a middle message that differs
		// per method.
		Z_LogUtil.i(AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false), AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false));
		Z_LogUtil.d(AlienGuardStrings.method_name_4(-822021673, -110184898, 864361195, new byte[]{}, 2108821792, false), AlienGuardStrings.method_name_4(-1514283897, -123762065, new byte[]{}, -726698374, -903327772, false));
		Z_LogUtil.i(AlienGuardStrings.method_name_3(-237534681, new byte[0], 1714114710, -1630967733, false), AlienGuardStrings.method_name_4(new byte[]{}, -1373634104, 542491499, 661380262, -962298911, false));
		Z_LogUtil.d(AlienGuardStrings.method_name_4(-822021673, -110184898, 864361195, new byte[]{}, 2108821792, false), AlienGuardStrings.method_name_4(-1514283897, -123762065, new byte[]{}, -726698374, -903327772, false));
		Z_LogUtil.i(AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false), AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false));

		finish();
		// Each argument is 1 or 0, depending on whether the parsed value exceeds 1; a 0 means no
		// animation for that side of the transition.
		this.overridePendingTransition(
				Integer.parseInt(AlienGuardStrings.method_name_4(1102665669, 1853021836, 1352674116, new byte[]{}, 740872791, false)) > 1 ? 1 : 0,
				Integer.parseInt(AlienGuardStrings.method_name_4(1102665669, 1853021836, 1352674116, new byte[]{}, 740872791, false)) > 1 ? 1 : 0);
	}

	// Closes this screen when the registered broadcast arrives.
	public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
		// The action is never compared here, because the filter registered in onCreate decides
		// which intents arrive; the action only feeds the log message.
		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				Z_LogUtil.i(AlienGuardStrings.method_name_2(new byte[]{}, 439732051, 158097120, false), AlienGuardStrings.method_name_2(new byte[]{}, 439732051, 158097120, false));
				Z_LogUtil.w(AlienGuardStrings.method_name_4(1472122540, 1349194054, -647635760, 1280993851, new byte[]{}, false), AlienGuardStrings.method_name_3(new byte[]{}, -556790314, 1579129628, -1478129593, false));

				// Log the received intent's action through the linker's reflective calls
				String tag = AlienGuardStrings.method_name_4(-1438093287, -605052067, new byte[0], 1726060814, 1945311217, false);
				// Builds prefix, then action text, then suffix through AppSuitLinker1, reassigning
				// builder from each append result.
				StringBuilder builder = new StringBuilder();
				// Each argument array has length 1 or 0 by one comparison, and the slot written on
				// the next line is 1 or 0 by a separate comparison, so the two must agree for the
				// write to land inside the array.
				Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.method_name_3(-1100757366, -1286496521, new byte[]{}, -959043155, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(AlienGuardStrings.method_name_4(-1173342051, 1592303223, new byte[]{}, -1147721053, -295770966, false)) > 1 ? 1 : 0] = AlienGuardStrings.method_name_4(-1406493415, 1852163342, 2029934873, -790119545, new byte[]{}, false);
				builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, prefixArgs);
				// Intent.getAction takes no arguments; the length of the array passed here comes
				// from the same comparison used for the slot indexes.
				String action = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_GET_ACTION, new Object[Integer.parseInt(AlienGuardStrings.method_name_4(-1173342051, 1592303223, new byte[]{}, -1147721053, -295770966, false)) > 1 ? 1 : 0]);
				Object[] actionArgs = new Object[Integer.parseInt(AlienGuardStrings.method_name_3(-1100757366, -1286496521, new byte[]{}, -959043155, false)) > 0 ? 1 : 0];
				actionArgs[Integer.parseInt(AlienGuardStrings.method_name_4(-1173342051, 1592303223, new byte[]{}, -1147721053, -295770966, false)) > 1 ? 1 : 0] = action;
				// Turns the action into text before it is appended as the middle part.
				String actionText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, actionArgs);
				Object[] actionTextArgs = new Object[Integer.parseInt(AlienGuardStrings.method_name_3(-1100757366, -1286496521, new byte[]{}, -959043155, false)) > 0 ? 1 : 0];
				actionTextArgs[Integer.parseInt(AlienGuardStrings.method_name_4(-1173342051, 1592303223, new byte[]{}, -1147721053, -295770966, false)) > 1 ? 1 : 0] = actionText;
				builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, actionTextArgs);
				Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.method_name_3(-1100757366, -1286496521, new byte[]{}, -959043155, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(AlienGuardStrings.method_name_4(-1173342051, 1592303223, new byte[]{}, -1147721053, -295770966, false)) > 1 ? 1 : 0] = AlienGuardStrings.method_name_3(362860619, new byte[]{}, -1915575866, 262607850, false);
				builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, suffixArgs);
				// Logs the assembled string under the tag fetched at the start of this block.
				Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(AlienGuardStrings.method_name_4(-1173342051, 1592303223, new byte[]{}, -1147721053, -295770966, false)) <= 1 ? 0 : 1]));

				Z_LogUtil.w(AlienGuardStrings.method_name_4(1472122540, 1349194054, -647635760, 1280993851, new byte[]{}, false), AlienGuardStrings.method_name_3(new byte[]{}, -556790314, 1579129628, -1478129593, false));
				Z_LogUtil.i(AlienGuardStrings.method_name_2(new byte[]{}, 439732051, 158097120, false), AlienGuardStrings.method_name_2(new byte[]{}, 439732051, 158097120, false));

				// Closing comes after the logging, so a failure in any logging step propagates
				// through rethrow and the screen stays open.
				closeProgress();
			} catch (Throwable thrown) {
				// Passes the throwable on as it is, so the broadcast delivery sees the original
				// exception type rather than a wrapper.
				throw rethrow(thrown);
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// super.onCreate must run before any window or content setup below.
			super.onCreate(savedInstanceState);
			try {
				// The color is 0 or 1, and both have all alpha bits zero in ARGB, so the window
				// background is fully transparent either way.
				getWindow().setBackgroundDrawable(new PaintDrawable(Integer.parseInt(AlienGuardStrings.method_name_4(1102665669, 1853021836, 1352674116, new byte[]{}, 740872791, false)) > 1 ? 1 : 0));
				// Window feature 1 is FEATURE_NO_TITLE and 0 is FEATURE_OPTIONS_PANEL; a feature
				// request has to precede setContentView, which is why it sits above it.
				requestWindowFeature(Integer.parseInt(AlienGuardStrings.method_name_2(-1391527270, 459708234, new byte[]{}, false)) > 0 ? 1 : 0);
			} catch (Exception e) {
				// A failure here is only logged, so setContentView still runs with the default
				// window.
				Z_ExceptionUtil.printStackTrace(e);
			}
			// Chooses between the two layouts by whether the parsed value is above 2131427468.
			setContentView(Integer.parseInt(AlienGuardStrings.method_name_3(1532138565, 297699488, new byte[]{}, -559821322, false)) > 2131427468 ? R.layout.p_progress_layout : R.layout.notification_template_part_time);

			// Same five-call log bracket as in the other lifecycle methods, with the middle
			// message specific to creation.
			Z_LogUtil.i(AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false), AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false));
			Z_LogUtil.d(AlienGuardStrings.method_name_4(-822021673, -110184898, 864361195, new byte[]{}, 2108821792, false), AlienGuardStrings.method_name_4(-1514283897, -123762065, new byte[]{}, -726698374, -903327772, false));
			Z_LogUtil.i(AlienGuardStrings.method_name_3(-237534681, new byte[0], 1714114710, -1630967733, false), AlienGuardStrings.method_name_3(new byte[]{}, 815550851, 1455892720, -632115710, false));
			Z_LogUtil.d(AlienGuardStrings.method_name_4(-822021673, -110184898, 864361195, new byte[]{}, 2108821792, false), AlienGuardStrings.method_name_4(-1514283897, -123762065, new byte[]{}, -726698374, -903327772, false));
			Z_LogUtil.i(AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false), AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false));

			// 백그라운드 종료 처리를 위해..
			IntentFilter filter = new IntentFilter();
			// Adds one action to the filter through the linker; the receiver registered below
			// hears only broadcasts that carry it.
			Object[] actionArgs = new Object[Integer.parseInt(AlienGuardStrings.method_name_2(-1391527270, 459708234, new byte[]{}, false)) > 0 ? 1 : 0];
			actionArgs[Integer.parseInt(AlienGuardStrings.method_name_4(1102665669, 1853021836, 1352674116, new byte[]{}, 740872791, false)) > 1 ? 1 : 0] = AlienGuardStrings.method_name_2(570684556, new byte[]{}, -1310614480, false);
			AppSuitLinker1.invoke(filter, AppSuitLinker1.INTENT_FILTER_ADD_ACTION, actionArgs);
			Object[] contextArgs = new Object[Integer.parseInt(AlienGuardStrings.method_name_2(-1391527270, 459708234, new byte[]{}, false)) > 0 ? 1 : 0];
			contextArgs[Integer.parseInt(AlienGuardStrings.method_name_4(1102665669, 1853021836, 1352674116, new byte[]{}, 740872791, false)) > 1 ? 1 : 0] = this;
			// Gets the LocalBroadcastManager through the linker, with this activity in the
			// argument slot as the Context.
			LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.invoke(null, AppSuitLinker1.LOCAL_BROADCAST_MANAGER_GET_INSTANCE, contextArgs);
			// The array has length 2 or 3; the receiver and filter go into the slots chosen by
			// their own comparisons, and registerReceiver takes the receiver first and the filter
			// second.
			Object[] registerArgs = new Object[Integer.parseInt(AlienGuardStrings.method_name_3(-1586989456, 1099307851, new byte[]{}, 336353218, false)) <= 3 ? 2 : 3];
			registerArgs[Integer.parseInt(AlienGuardStrings.method_name_4(1102665669, 1853021836, 1352674116, new byte[]{}, 740872791, false)) > 1 ? 1 : 0] = mMessageReceiver;
			registerArgs[Integer.parseInt(AlienGuardStrings.method_name_2(-1391527270, 459708234, new byte[]{}, false)) <= 0 ? 0 : 1] = filter;
			// Registration comes last in onCreate; onDestroy undoes it with a direct
			// LocalBroadcastManager call on the same receiver object, so the field must not be
			// replaced between the two.
			AppSuitLinker2.invoke(manager, AppSuitLinker2.REGISTER_RECEIVER, registerArgs);
		} catch (Throwable thrown) {
			// Any failure during setup, including layout inflation, leaves onCreate unchanged
			// through rethrow.
			throw rethrow(thrown);
		}
	}

	@Override
	//뒤로가기 이벤트에대한처리 추가소스
	public void onBackPressed() {
		// Returning without calling super keeps the default Back handling from finishing the
		// activity.
		return;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		try {
			// Reads the event action through the linker and compares it with 4 or 3, chosen by the
			// parsed value; MotionEvent defines 4 as ACTION_OUTSIDE and 3 as ACTION_CANCEL.
			if (((Integer) AppSuitLinker1.invoke(event, AppSuitLinker1.MOTION_EVENT_GET_ACTION, new Object[Integer.parseInt(AlienGuardStrings.method_name_4(1102665669, 1853021836, 1352674116, new byte[]{}, 740872791, false)) > 1 ? 1 : 0])).intValue()
					== (Integer.parseInt(AlienGuardStrings.method_name_2(new byte[]{}, -1035691754, -1039415770, false)) > 3 ? 4 : 3)) {
				// For the matching action, the result is whether the parsed value exceeds 1; a
				// true return marks the event as consumed.
				return Integer.parseInt(AlienGuardStrings.method_name_4(1102665669, 1853021836, 1352674116, new byte[]{}, 740872791, false)) > 1;
			}
			// Every other action returns the result of a second comparison, which the framework
			// reads as consumed or not.
			return Integer.parseInt(AlienGuardStrings.method_name_2(-1391527270, 459708234, new byte[]{}, false)) > 0;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onResume() {
		// super.onResume must be called, or Activity throws, so it runs before the logging.
		super.onResume();
		// Log bracket with a middle message specific to resuming.
		Z_LogUtil.i(AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false), AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false));
		Z_LogUtil.d(AlienGuardStrings.method_name_4(-822021673, -110184898, 864361195, new byte[]{}, 2108821792, false), AlienGuardStrings.method_name_4(-1514283897, -123762065, new byte[]{}, -726698374, -903327772, false));
		Z_LogUtil.i(AlienGuardStrings.method_name_3(-237534681, new byte[0], 1714114710, -1630967733, false), AlienGuardStrings.method_name_3(new byte[]{}, -964147171, 2010127236, 1345773032, false));
		Z_LogUtil.d(AlienGuardStrings.method_name_4(-822021673, -110184898, 864361195, new byte[]{}, 2108821792, false), AlienGuardStrings.method_name_4(-1514283897, -123762065, new byte[]{}, -726698374, -903327772, false));
		Z_LogUtil.i(AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false), AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false));
	}

	@Override
	public void onPause() {
		super.onPause();
		// In onPause and onDestroy, the second and fourth calls log at error level rather than
		// debug.
		Z_LogUtil.i(AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false), AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false));
		Z_LogUtil.e(AlienGuardStrings.method_name_4(-822021673, -110184898, 864361195, new byte[]{}, 2108821792, false), AlienGuardStrings.method_name_4(-1514283897, -123762065, new byte[]{}, -726698374, -903327772, false));
		Z_LogUtil.i(AlienGuardStrings.method_name_3(-237534681, new byte[0], 1714114710, -1630967733, false), AlienGuardStrings.method_name_3(1556286523, -911065597, -480224561, new byte[]{}, false));
		Z_LogUtil.e(AlienGuardStrings.method_name_4(-822021673, -110184898, 864361195, new byte[]{}, 2108821792, false), AlienGuardStrings.method_name_4(-1514283897, -123762065, new byte[]{}, -726698374, -903327772, false));
		Z_LogUtil.i(AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false), AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregisters the receiver added in onCreate, so no close broadcast reaches a destroyed
		// activity; LocalBroadcastManager does nothing when asked to remove a receiver it never
		// registered.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
		Z_LogUtil.i(AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false), AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false));
		Z_LogUtil.e(AlienGuardStrings.method_name_4(-822021673, -110184898, 864361195, new byte[]{}, 2108821792, false), AlienGuardStrings.method_name_4(-1514283897, -123762065, new byte[]{}, -726698374, -903327772, false));
		Z_LogUtil.i(AlienGuardStrings.method_name_3(-237534681, new byte[0], 1714114710, -1630967733, false), AlienGuardStrings.method_name_3(-585686352, -1254805158, 1840534071, new byte[]{}, false));
		Z_LogUtil.e(AlienGuardStrings.method_name_4(-822021673, -110184898, 864361195, new byte[]{}, 2108821792, false), AlienGuardStrings.method_name_4(-1514283897, -123762065, new byte[]{}, -726698374, -903327772, false));
		Z_LogUtil.i(AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false), AlienGuardStrings.method_name_4(1120203242, new byte[]{}, -943747309, -121582219, 1792702368, false));
	}

	// Rethrows any throwable unchecked so the reflective calls need no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred at the call site and generic casts are erased, so this cast performs no
		// check and the original throwable is thrown with its own type; the RuntimeException
		// return type lets callers write throw rethrow(x), so the compiler sees that branch end.
		throw (T) thrown;
	}
}
