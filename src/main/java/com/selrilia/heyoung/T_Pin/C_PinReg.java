/*
 * Runs PIN registration against a SimpleAuth server for an Android screen and reports the outcome
 * through OnCompleteListener. The constructor writes a preference, builds the SimpleAuth manager
 * in simpleAuthInit and loads a saved JSON object into dicObject. start(pin) opens the P_Progress
 * screen and runs two network rounds: processRegisterInit sends the reg_client_init request and
 * takes cusno from the reply, and its success handler calls processRegister, which derives a
 * public key from the PIN and sends reg_client. Every server reply passes through processParse,
 * and every failure closes the progress screen by local broadcast and shows a showAlert dialog
 * whose positive button reports onFail. The fields simpleAuthMgr, cusno and dicObject carry state
 * between these asynchronous steps, and context must be an Activity because all UI work is posted
 * with runOnUiThread.
 */
package com.selrilia.heyoung.T_Pin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.P_Progress;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.android.alias.SAAliasUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;

/**
 * The fields are read inside network callbacks that run after start has returned, so a value set
 * in one round, such as cusno, is the value the next round uses.
 */
public class C_PinReg
{
	/**
	 * Stays null when the SimpleAuth constructor throws UniqueIdException in simpleAuthInit. start
	 * checks it before using it; the private request methods dereference it without a check, so
	 * they only work after a successful init.
	 */
	public SimpleAuth simpleAuthMgr = null;
	/**
	 * showAlert checks this for null before calling onFail, but the success path in
	 * processRegister calls onComplete directly, so a completed registration needs a non-null
	 * listener.
	 */
	public OnCompleteListener listener;
	/**
	 * Holds the saved JSON parsed in the constructor. It is null when the preference is missing,
	 * empty, one of the rejected marker values, or fails to parse; in that case the success path
	 * skips the dicObject update and its preference writes.
	 */
	public JSONObject dicObject;
	/**
	 * Set from the reg-init reply and passed to reg_client. It is not reset between calls to
	 * start, so a second attempt on the same instance begins with the value left by the first.
	 */
	public String cusno = null;

	/**
	 * Cast to Activity for runOnUiThread in every callback and in simpleAuthInit, so passing an
	 * application or service Context would throw ClassCastException at the first UI step.
	 */
	public Context context;

	/**
	 * Order matters here: simpleAuthInit runs before the saved JSON is read. If SimpleAuth setup
	 * fails, the constructor still returns normally with simpleAuthMgr null, and the caller learns
	 * of it only through the alert and, later, through start.
	 */
	public C_PinReg(Context context, OnCompleteListener listener)
	{
		this.context = context;
		this.listener = listener;

		// Overwrites one preference with a fixed value each time an instance is built. The same
		// string returned by method_name_3 serves as this value, as the log tag and as
		// processParse's fixed return value.
		S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-115181168, new byte[]{}, -1880948309, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false));
		S_Preference.setString(context, AlienGuard1723013459530.method_name_2(-115181168, new byte[]{}, -1880948309, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false));
		// Toast.makeText needs a thread with a Looper, so the constructor has to run on the main
		// thread or another Looper thread.
		Toast.makeText(context,AlienGuard1723013459530.method_name_3(1314037110, new byte[]{}, -919310891, -260724547, false),Toast.LENGTH_SHORT).show();

		// Must come before any use of simpleAuthMgr. On failure it schedules an alert instead of
		// throwing.
		simpleAuthInit();


		// Reads the saved JSON text that becomes dicObject. S_Preference.getString may return
		// null, which the check below allows for.
		String data = S_Preference.getString(context, AlienGuard1723013459530.method_name_4(1218306487, 1378476811, 2122522878, -1473427066, new byte[]{}, false));
		try {
			// The text is parsed only if it is non-null, non-empty, not equal to the fixed string
			// written above, and does not contain a second marker string. Any other value leaves
			// dicObject null without logging.
			if (data != null && data.length() > 0 && !data.equals(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false)) && !data.contains(AlienGuard1723013459530.method_name_3(-489694213, 299147954, -1568023748, new byte[]{}, false))) {
				// A malformed string throws JSONException here, which the catch below handles.
				// dicObject is assigned only when parsing succeeds.
				dicObject = new JSONObject(data);

				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_4(new byte[]{}, 19903748, 228970074, 2142515885, -1207662701, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(-1590928144, new byte[]{}, -393150320, false) + dicObject.toString() + AlienGuard1723013459530.method_name_4(new byte[]{}, 1101270054, -211008091, 1215032360, -1484534925, false));
				Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
			}
		} catch (Exception e) {
			// Reached for unparseable saved text. The error is logged and the stack trace printed,
			// and construction finishes with dicObject still null.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_4(1824339449, new byte[]{}, 693881387, 1460062733, -948151489, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 2116375871, 1358589153, false) + e.getMessage() + AlienGuard1723013459530.method_name_4(new byte[]{}, 1101270054, -211008091, 1215032360, -1484534925, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
			Z_ExceptionUtil.printStackTrace(e);

		}

	}

	/**
	 * Creates simpleAuthMgr, sets the PIN root CA on it and checks isInitialization. When the
	 * manager is missing or not initialized, it shows an alert on the UI thread. The alert's
	 * positive button calls listener.onFail, so a failed init can reach the listener before start
	 * is ever called.
	 */
	public void simpleAuthInit()
	{
		// The mobile version is both logged and passed to the SimpleAuth constructor.
		String mobileVersion = C_Util.getMobileVersion(context);

		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_3(175362142, -876136331, new byte[]{}, 972473301, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_4(548152778, 241024534, new byte[]{}, 1592039824, -682059887, false) + mobileVersion + AlienGuard1723013459530.method_name_4(new byte[]{}, 1101270054, -211008091, 1215032360, -1484534925, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));

		try
		{
			// The third argument is true only when the parsed string is greater than 1. The same
			// parse decides cancelability in showAlert. Integer.parseInt throws
			// NumberFormatException for non-numeric text, and the catch below covers only
			// UniqueIdException.
			simpleAuthMgr = new SimpleAuth(context, mobileVersion, Integer.parseInt(AlienGuard1723013459530.method_name_2(-1239251671, 1852662985, new byte[]{}, false)) > 1);
		}
		catch(UniqueIdException e)
		{
			// After UniqueIdException, simpleAuthMgr stays null and execution continues to the
			// initialization check, which then treats setup as failed.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_4(1915909484, -9680732, 1618082813, 1009417012, new byte[]{}, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		}

		// Runs only when the manager exists. The first string is the same alias that
		// showCertification later passes to SAAliasUtil.getCertificate.
		if (simpleAuthMgr != null) simpleAuthMgr.setRootCaPEM(SAAuthType.PIN, AlienGuard1723013459530.method_name_3(new byte[]{}, 1248834505, 673345762, -39806734, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 337787526, -464550445, -91410223, false));
		// Short-circuit evaluation makes a null manager count as not initialized, so
		// isInitialization is never called on null.
		boolean isInitialization = simpleAuthMgr != null && simpleAuthMgr.isInitialization();
		if (!isInitialization)
		{
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_3(-578218879, 784725424, new byte[]{}, 1611403624, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));

			// Precondition: context must be an Activity, otherwise this cast throws
			// ClassCastException from inside the constructor.
			Activity activity = (Activity) context;
			// runOnUiThread runs the action at once when called on the UI thread and otherwise
			// posts it. The dialog therefore always opens on the main thread.
			activity.runOnUiThread(new Runnable()
			{
				public void run()
				{
					// Alert for a failed SimpleAuth setup. Its positive button reports onFail
					// through the listener check in showAlert.
					showAlert(AlienGuard1723013459530.method_name_4(-495164980, 561010671, new byte[]{}, -473913615, 1205078182, false),AlienGuard1723013459530.method_name_4(1526220963, -787281660, 325114501, -249186760, new byte[]{}, false),AlienGuard1723013459530.method_name_2(-281144162, new byte[]{}, -564115636, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -276471653, -1384076992, 479946159, false));
				}
			});

		}
	}


	/**
	 * Builds an unregistration request with unReg_client and sends it. On success it runs the
	 * reply through processParse and then clears all aliases. Transport failures and non-200 codes
	 * post empty runnables, so the caller gets no signal either way. SAOperatorException from
	 * building the request propagates to the caller.
	 */
	private void processUnRegister() throws SAOperatorException
	{
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_3(964963521, 1977376991, -1369354526, new byte[]{}, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		// Requires simpleAuthMgr to be non-null. SAOperatorException from here leaves the method
		// before any request is sent.
		String unRegRequest = simpleAuthMgr.unReg_client();
		NetworkManager networkManager = new NetworkManager(new NetworkManager.ResultListener()
		{
			@Override
			public void onFail(String message)
			{
				((Activity)context).runOnUiThread(new Runnable() {
					@Override
					public void run() {


					}
				});

			}
			@Override
			public void onFailNotResponseCod200(int code)
			{
				((Activity)context).runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{

					}
				});

			}
			@Override
			public void onSuccess(Map<String, String> result)
			{
				try
				{

					// The return value is ignored, so aliases are cleared whether the reply
					// carried a success or an error status. Only an exception from processParse or
					// from clearAllAlias skips the clearing, and it is then only logged.
					processParse(result);

					simpleAuthMgr.clearAllAlias();

				}
				catch(Exception e)
				{
					Z_ExceptionUtil.printStackTrace(e);
				}
			}
		});
		// The service URL comes from C_Util.getServiceUrl with the same key string used by the
		// reg-init and reg requests, so all three rounds go to one endpoint lookup.
		networkManager.requestUnReg(context, C_Util.getServiceUrl(context, AlienGuard1723013459530.method_name_2(1389381922, new byte[]{}, 1831878702, false)), unRegRequest);



	}

	/**
	 * First network round of registration. The request comes from reg_client_init. A successful
	 * reply must yield a cusno before processRegister is called with the reply body and the PIN.
	 * Every failure branch closes the progress screen and shows an alert. The pin parameter is
	 * final because the anonymous listener captures it.
	 */
	private void processRegisterInit(final String pin) throws SAOperatorException
	{
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_3(-661292725, 739954181, -2059652784, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_3(-1576277035, new byte[]{}, -1478441109, 261106095, false) + AlienGuard1723013459530.method_name_4(new byte[]{}, 1101270054, -211008091, 1215032360, -1484534925, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));

		// May throw SAOperatorException before any request is sent. start catches it and closes
		// the progress screen.
		String initRequest = simpleAuthMgr.reg_client_init();
		NetworkManager networkManager = new NetworkManager(new NetworkManager.ResultListener()
		{
			@Override
			public void onFail(String message)
			{
				((Activity)context).runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						// Each failure branch closes the progress screen first, because start
						// opened it and nothing else in this round closes it on failure.
						callProgressClose();

						// The transport failure message is appended to the alert body, so the user
						// sees the underlying error text.
						showAlert(AlienGuard1723013459530.method_name_4(-387322237, -1114355773, -678885163, -886345997, new byte[]{}, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -1424302377, -49482537, -750800374, false) + message,AlienGuard1723013459530.method_name_4(-2088415573, -304713015, new byte[]{}, -450475344, -787733032, false),AlienGuard1723013459530.method_name_2(1653167073, -225259811, new byte[]{}, false));
					}
				});
			}
			@Override
			public void onFailNotResponseCod200(int code)
			{
				((Activity)context).runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						callProgressClose();

						// The HTTP status code is appended to the alert body. This round and the
						// reg round are the places that surface a non-200 code.
						showAlert(AlienGuard1723013459530.method_name_2(-120728872, new byte[]{}, 1805509407, false),AlienGuard1723013459530.method_name_3(535020737, 2098863420, -957732809, new byte[]{}, false) + code,AlienGuard1723013459530.method_name_2(new byte[]{}, -1119656823, -1221105151, false),AlienGuard1723013459530.method_name_3(1203476391, new byte[]{}, -1570991804, 682756951, false));
					}
				});
			}
			@Override
			public void onSuccess(Map<String, String> result)
			{
				try
				{
					// processParse returns either the raw reply body or a fixed string for an
					// error status. Both are parsed the same way below.
					String message = processParse(result);
					try
					{
						JSONObject responseObject = new JSONObject(message);
						// org.json optString returns an empty string, not null, for a missing key.
						// So a reply that parses but lacks the field gives cusno "" and the flow
						// still moves on to processRegister.
						cusno = responseObject.optString(AlienGuard1723013459530.method_name_3(new byte[]{}, -1545243767, 1718278939, -343895774, false));
					}
					catch(JSONException e)
					{
						// When the body is not valid JSON, cusno keeps whatever it held before. On
						// an instance's first attempt that is null, which triggers the failure
						// alert below.
						Z_ExceptionUtil.printStackTrace(e);
					}

					// cusno is null only when parsing failed and no earlier attempt on this
					// instance set it. If an earlier attempt set it, that earlier value is used.
					if (cusno == null)
					{
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1563520394, new byte[]{}, 503974059, 732601828, -1549979825, false),AlienGuard1723013459530.method_name_4(1563520394, new byte[]{}, 503974059, 732601828, -1549979825, false));
						Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -218307711, -1969419249, 709801371, false),AlienGuard1723013459530.method_name_2(new byte[]{}, -911156106, -304627281, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1782630928, -605627214, 359305708, new byte[]{}, false),AlienGuard1723013459530.method_name_4(new byte[]{}, 1696730643, -133081083, -944182881, -1266546940, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1782630928, -605627214, 359305708, new byte[]{}, false),AlienGuard1723013459530.method_name_4(1150722456, -873254616, 1372370847, new byte[]{}, -1341539461, false) + AlienGuard1723013459530.method_name_3(-203163778, 781875519, -1814140811, new byte[]{}, false) + AlienGuard1723013459530.method_name_3(-1728300409, new byte[]{}, 1986322433, 802958884, false));
						Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -218307711, -1969419249, 709801371, false),AlienGuard1723013459530.method_name_2(new byte[]{}, -911156106, -304627281, false));
						Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1563520394, new byte[]{}, 503974059, 732601828, -1549979825, false),AlienGuard1723013459530.method_name_4(1563520394, new byte[]{}, 503974059, 732601828, -1549979825, false));

						((Activity)context).runOnUiThread(new Runnable()
						{
							@Override
							public void run()
							{
								callProgressClose();

								// The alert is posted to the UI thread together with the progress
								// close, because this callback's thread is not assumed to be the
								// main thread.
								showAlert(AlienGuard1723013459530.method_name_4(-1270359785, -214051226, -1651221842, new byte[]{}, 2068068640, false),AlienGuard1723013459530.method_name_2(641303542, new byte[]{}, 1644631802, false),AlienGuard1723013459530.method_name_3(-1953286530, -1257929725, -167320418, new byte[]{}, false),AlienGuard1723013459530.method_name_2(1823765725, -814388743, new byte[]{}, false));
							}
						});
					}
					else

					{
						// The whole reg-init reply body is passed on as userinfo, and the PIN
						// becomes the password from which processRegister derives a key.
						processRegister(message, pin);
					}
				}
				catch(Exception e)
				{
					// Catches any other exception from parsing or from processRegister. It only
					// prints the stack trace and logs; no progress close or alert is issued here.
					Z_ExceptionUtil.printStackTrace(e);
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1563520394, new byte[]{}, 503974059, 732601828, -1549979825, false),AlienGuard1723013459530.method_name_4(1563520394, new byte[]{}, 503974059, 732601828, -1549979825, false));
					Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -218307711, -1969419249, 709801371, false),AlienGuard1723013459530.method_name_2(new byte[]{}, -911156106, -304627281, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1782630928, -605627214, 359305708, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-211066711, -364700022, new byte[]{}, 1878756962, 998129248, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1782630928, -605627214, 359305708, new byte[]{}, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 230915660, 1865433473, false) + e.getMessage() + AlienGuard1723013459530.method_name_3(-1728300409, new byte[]{}, 1986322433, 802958884, false));
					Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -218307711, -1969419249, 709801371, false),AlienGuard1723013459530.method_name_2(new byte[]{}, -911156106, -304627281, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1563520394, new byte[]{}, 503974059, 732601828, -1549979825, false),AlienGuard1723013459530.method_name_4(1563520394, new byte[]{}, 503974059, 732601828, -1549979825, false));
				}
			}
		});
		// Sends the request and returns at once. Results arrive later through the listener above,
		// after start has already returned.
		networkManager.requestRegInit(context, C_Util.getServiceUrl(context, AlienGuard1723013459530.method_name_2(1389381922, new byte[]{}, 1831878702, false)), initRequest);

	}

	/**
	 * Second network round. It derives a public key from the PIN, builds the registration request
	 * from the reg-init reply, cusno and that key, and sends it. A success response code leads to
	 * saving preferences, logging the certificate expiry and calling onComplete. Every other
	 * outcome, including JSON errors and SAOperatorException, ends in showRegisterFailure or a
	 * specific alert.
	 */
	private void processRegister(String userinfo, String password)
	{
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_3(682133493, 307727934, new byte[]{}, -303973072, false));

		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(new byte[]{}, -1183825359, 2057013614, false) + userinfo + AlienGuard1723013459530.method_name_4(new byte[]{}, 1101270054, -211008091, 1215032360, -1484534925, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_3(1202448587, 145237008, 1258023592, new byte[]{}, false) + AlienGuard1723013459530.method_name_4(new byte[]{}, 1101270054, -211008091, 1215032360, -1484534925, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		// The key is derived from the password argument, which start passed down as the PIN. The
		// static SimpleAuth.getPublicKey is called before the try, so it is not covered by the
		// SAOperatorException catch.
		String publicKey = SimpleAuth.getPublicKey(password);
		try
		{
			// The constant 5 is passed through unchanged. SAOperatorException from building the
			// request skips the network call and goes straight to showRegisterFailure.
			String regRequest = simpleAuthMgr.reg_client(userinfo, cusno, publicKey, 5);
			NetworkManager networkManager = new NetworkManager(new NetworkManager.ResultListener() {
				@Override
				public void onFail(String message)
				{
					((Activity)context).runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							callProgressClose();

							// Unlike the reg-init round, this alert does not include the transport
							// message.
							showAlert(AlienGuard1723013459530.method_name_4(-369877457, 948877478, new byte[]{}, 364192298, 379728748, false),AlienGuard1723013459530.method_name_3(727789614, -644598704, new byte[]{}, 2120951918, false),AlienGuard1723013459530.method_name_4(-372571901, 455088812, new byte[]{}, 828200843, 1882567748, false),AlienGuard1723013459530.method_name_4(2130612686, 116522007, -496985870, 1423142411, new byte[]{}, false));
						}
					});
				}
				@Override
				public void onFailNotResponseCod200(int code)
				{
					((Activity)context).runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							callProgressClose();

							// Unlike the reg-init round, this alert does not include the status
							// code.
							showAlert(AlienGuard1723013459530.method_name_4(772840144, -142408270, new byte[]{}, -264694657, -1502795107, false),AlienGuard1723013459530.method_name_4(1535996799, 651857310, 1231309278, new byte[]{}, -1703945137, false),AlienGuard1723013459530.method_name_3(1071388478, new byte[]{}, 1234168674, 1734652115, false),AlienGuard1723013459530.method_name_4(109533478, 350735075, new byte[]{}, -234133887, -240015005, false));
						}
					});
				}
				@Override
				public void onSuccess(Map<String, String> result)
				{
					// Runs on the callback's thread, before any UI posting, so alias clearing
					// inside processParse also happens on that thread.
					String message = processParse(result);

					try
					{
						JSONObject responseObject = new JSONObject(message);
						// Because optString is given a fallback, a missing response field yields
						// that fallback string rather than null, so the equals call below cannot
						// throw NullPointerException.
						String rspCd = responseObject.optString(AlienGuard1723013459530.method_name_2(495885364, -2027846851, new byte[]{}, false),AlienGuard1723013459530.method_name_4(57662294, -53864198, -931412347, new byte[]{}, 1417107500, false));
						// Only this one response code counts as success. Any other value goes to
						// showRegisterFailure, which does its own UI-thread posting.
						if(rspCd.equals(AlienGuard1723013459530.method_name_3(-287148741, new byte[]{}, -1419056185, 454007727, false)))
						{
							((Activity)context).runOnUiThread(new Runnable()
							{
								@Override
								public void run()
								{
									// The whole success sequence runs inside one runnable on the
									// UI thread, so the preference writes, the certificate log and
									// onComplete happen in this order.
									callProgressClose();

									// Saves the PIN under a preference key before the dicObject
									// update and before onComplete, so the listener sees it
									// already stored.
									S_Preference.setString(context, AlienGuard1723013459530.method_name_3(1613186292, new byte[]{}, -768695026, 402407835, false), password);
									S_Preference.setString(context, AlienGuard1723013459530.method_name_3(1613186292, new byte[]{}, -768695026, 402407835, false), password);

									try
									{
										// dicObject exists only if the constructor parsed saved
										// JSON. When it is null, this update and its four
										// preference writes are skipped, and registration still
										// completes.
										if (dicObject != null)
										{
											// Adds one entry to dicObject and writes the whole
											// object under two different preference keys.
											dicObject.put(AlienGuard1723013459530.method_name_3(new byte[]{}, -94919340, -1275765375, -539400044, false),AlienGuard1723013459530.method_name_3(new byte[]{}, 1804632320, 1606365997, -112524862, false));
											S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-277686751, 1737165379, new byte[]{}, -268678453, -1519524338, false),dicObject.toString());
											S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-277686751, 1737165379, new byte[]{}, -268678453, -1519524338, false),dicObject.toString());
											S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-1122402070, 2109605442, -758567665, -1514542392, new byte[]{}, false),dicObject.toString());
											S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-1122402070, 2109605442, -758567665, -1514542392, new byte[]{}, false),dicObject.toString());


											Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -1014139349, -458723373, 1610051573, -784023297, false),AlienGuard1723013459530.method_name_4(new byte[]{}, -1014139349, -458723373, 1610051573, -784023297, false));
											Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1413640241, 2022680687, 722891128, -682665621, new byte[]{}, false),AlienGuard1723013459530.method_name_2(-2034864306, new byte[]{}, -1171315204, false));
											Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, 1462815050, -221248221, -1013067096, false),AlienGuard1723013459530.method_name_2(340118786, 657541399, new byte[]{}, false));
											Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, 1462815050, -221248221, -1013067096, false),AlienGuard1723013459530.method_name_4(-957988596, -1857613322, -1337466796, new byte[]{}, 1352602718, false) + dicObject.toString() + AlienGuard1723013459530.method_name_4(-1349176763, new byte[]{}, -2028802141, 1978621714, -237992328, false));
											Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1413640241, 2022680687, 722891128, -682665621, new byte[]{}, false),AlienGuard1723013459530.method_name_2(-2034864306, new byte[]{}, -1171315204, false));
											Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -1014139349, -458723373, 1610051573, -784023297, false),AlienGuard1723013459530.method_name_4(new byte[]{}, -1014139349, -458723373, 1610051573, -784023297, false));
										}
									}
									catch(JSONException e)
									{
										// org.json put throws JSONException only for a null key or
										// a non-finite number. The error is logged, and the
										// certificate log, the flag write and onComplete still
										// run.
										Z_ExceptionUtil.printStackTrace(e);
										Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -1014139349, -458723373, 1610051573, -784023297, false),AlienGuard1723013459530.method_name_4(new byte[]{}, -1014139349, -458723373, 1610051573, -784023297, false));
										Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1413640241, 2022680687, 722891128, -682665621, new byte[]{}, false),AlienGuard1723013459530.method_name_2(-2034864306, new byte[]{}, -1171315204, false));
										Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, 1462815050, -221248221, -1013067096, false),AlienGuard1723013459530.method_name_4(-197440683, 720677931, 462037814, new byte[]{}, 1143778103, false));
										Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, 1462815050, -221248221, -1013067096, false),AlienGuard1723013459530.method_name_4(-2109472274, 4561941, 2125253052, 1916559840, new byte[]{}, false) + e.getMessage() + AlienGuard1723013459530.method_name_4(-1349176763, new byte[]{}, -2028802141, 1978621714, -237992328, false));
										Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1413640241, 2022680687, 722891128, -682665621, new byte[]{}, false),AlienGuard1723013459530.method_name_2(-2034864306, new byte[]{}, -1171315204, false));
										Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -1014139349, -458723373, 1610051573, -784023297, false),AlienGuard1723013459530.method_name_4(new byte[]{}, -1014139349, -458723373, 1610051573, -784023297, false));
									}

									// Logs the certificate expiry only. Any failure inside it is
									// swallowed, so it never blocks completion.
									showCertification();
									// Written after showCertification and just before onComplete,
									// so the flag is already set when the listener runs.
									S_Preference.setString(context, AlienGuard1723013459530.method_name_3(1521832092, 342223385, new byte[]{}, -903753691, false),AlienGuard1723013459530.method_name_4(new byte[]{}, 1069711233, 728018042, 2076391270, -1753719946, false));
									S_Preference.setString(context, AlienGuard1723013459530.method_name_3(1521832092, 342223385, new byte[]{}, -903753691, false),AlienGuard1723013459530.method_name_4(new byte[]{}, 1069711233, 728018042, 2076391270, -1753719946, false));
									// Called without a null check, unlike onFail in showAlert.
									listener.onComplete();
								}
							});

						}
						else
						{
							// Covers any response code other than the success value. The progress
							// screen is closed inside showRegisterFailure.
							showRegisterFailure();
						}
					}
					catch(JSONException e)
					{
						// Reached when the reply body, or processParse's fixed error string, is
						// not valid JSON. It is treated as a registration failure.
						Z_ExceptionUtil.printStackTrace(e);
						showRegisterFailure();
					}
				}

			});
			// Returns at once. Success and failure are reported later through the listener built
			// above.
			networkManager.requestReg(context, C_Util.getServiceUrl(context, AlienGuard1723013459530.method_name_2(1389381922, new byte[]{}, 1831878702, false)), regRequest);
		}
		catch(SAOperatorException e)
		{
			// Thrown by reg_client before any request is sent. It is handled like a rejected
			// registration.
			Z_ExceptionUtil.printStackTrace(e);
			showRegisterFailure();
		}

	}

	// 등록 실패: 프로그래스바 종료 후 실패 알림
	private void showRegisterFailure()
	{
		((Activity)context).runOnUiThread(new Runnable() {
			@Override
			public void run() {

				callProgressClose();

				// Like the other alerts here, its positive button calls listener.onFail through
				// showAlert, so dismissing with that button ends the flow as a failure.
				showAlert(AlienGuard1723013459530.method_name_2(-1594916484, new byte[]{}, 85137889, false),AlienGuard1723013459530.method_name_3(-398492693, new byte[]{}, 434427668, 1448210797, false),AlienGuard1723013459530.method_name_4(-1877223253, 132303436, new byte[]{}, -1440222926, 1974729662, false),AlienGuard1723013459530.method_name_3(1321617640, -1970484095, new byte[]{}, 221641948, false));
			}
		});
	}

	/**
	 * Looks up the certificate stored under the alias that simpleAuthInit gave to setRootCaPEM,
	 * for the manager's current auth type, and logs its expiry date. It returns nothing and
	 * swallows every exception, so a missing certificate only produces a log entry.
	 */
	private void showCertification()
	{
		try
		{
			// getNotAfter gives the end of the certificate's validity period. A null certificate
			// from getCertificate would throw NullPointerException here, which the catch below
			// absorbs.
			Date expirationDate = SAAliasUtil.getCertificate(AlienGuard1723013459530.method_name_3(new byte[]{}, 1248834505, 673345762, -39806734, false), simpleAuthMgr.getAuthType()).getNotAfter();

			// SimpleDateFormat uses the default locale and time zone here, so the logged date
			// follows the device settings.
			SimpleDateFormat transFormat = new SimpleDateFormat(AlienGuard1723013459530.method_name_4(-1368269051, 977013482, 1460067568, new byte[]{}, -755233339, false));

			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_4(933407189, new byte[]{}, 1562078675, -1710691241, 162191625, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_4(-2045095860, 1386326203, new byte[]{}, 764175028, 252696179, false) + transFormat.format(expirationDate) + AlienGuard1723013459530.method_name_4(new byte[]{}, 1101270054, -211008091, 1215032360, -1484534925, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		}
		catch(Exception e)
		{
			// Any failure, including a missing certificate or a bad pattern, is logged and
			// otherwise ignored. Registration has already been decided by the time this runs.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_4(933407189, new byte[]{}, 1562078675, -1710691241, 162191625, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(-1423185331, -1743159345, new byte[]{}, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		}

	}

	/**
	 * Turns a NetworkManager result map into the text callers parse as JSON. If one entry's value
	 * differs from the success string, it reads the body under another key, clears all aliases for
	 * one particular error value, and returns a fixed string. Otherwise, or when any exception
	 * occurs, it returns the raw body entry. The body key is the same in both branches, so the
	 * error body and the success body come from one map entry.
	 */
	private String processParse(Map<String, String> result)
	{
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_3(-572290519, -1645606163, -1908709563, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 465271298, -1710022576, false) + result.toString() + AlienGuard1723013459530.method_name_4(new byte[]{}, 1101270054, -211008091, 1215032360, -1484534925, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		try
		{
			// A missing status entry makes get return null and equals throw NullPointerException.
			// The catch turns that into returning the raw body, as if the status were success.
			if(!result.get(AlienGuard1723013459530.method_name_4(631628473, 1843023115, -1374156687, new byte[]{}, 2116018162, false)).equals(AlienGuard1723013459530.method_name_4(93439890, -1760627462, new byte[]{}, 1870823543, 1270307754, false)))
			{
				// The response code is only used in the log below.
				String respCd = result.get(AlienGuard1723013459530.method_name_4(1837211665, -869067917, new byte[]{}, 1267342060, 2071061292, false));

				// The error body is parsed as JSON. If it is null or malformed, the exception
				// skips to the catch and the raw body is returned instead of the fixed string.
				String msg = result.get(AlienGuard1723013459530.method_name_4(966122105, -758887428, -168488347, new byte[]{}, 1824022694, false));
				JSONObject jsonObject = new JSONObject(msg);
				// With a fallback value, a missing error field yields the fallback string, not
				// null, so isEmpty below cannot throw.
				String error = jsonObject.optString(AlienGuard1723013459530.method_name_2(-443901350, new byte[]{}, 113199315, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false));

				// Only this one error value clears aliases. Every other error value still returns
				// the fixed string without touching them.
				if (!error.isEmpty() &&  error.equals(AlienGuard1723013459530.method_name_4(-2009402184, -1906677567, new byte[]{}, 609026692, 913977102, false)))
				{
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
					Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_4(1577606864, new byte[]{}, 1413043550, -1224090101, 485183458, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(-911953620, 154960554, new byte[]{}, false) + respCd + AlienGuard1723013459530.method_name_4(new byte[]{}, 1101270054, -211008091, 1215032360, -1484534925, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(new byte[]{}, -121165212, -625013511, false));
					Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
					// Runs on the network callback thread. If it throws, the catch returns the raw
					// body instead of the fixed string.
					simpleAuthMgr.clearAllAlias();

				}
				// Returned for every non-success status that reaches this point, whether or not
				// aliases were cleared. Callers parse it like a normal reply body.
				return AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false);
			}
		}
		catch(Exception e)
		{
			// Any exception in the error branch is only printed. The method then falls through to
			// return the body entry.
			Z_ExceptionUtil.printStackTrace(e);
		}
		// Normal result for a success status. It can be null if the map has no body entry, and the
		// JSON parsing in the callers then fails.
		return result.get(AlienGuard1723013459530.method_name_4(966122105, -758887428, -168488347, new byte[]{}, 1824022694, false));
	}

	/**
	 * Shows a two-button dialog. The positive button reports onFail to the listener when one is
	 * set, and the negative button only dismisses. Every caller invokes it on the UI thread
	 * through runOnUiThread, which AlertDialog needs.
	 */
	private void showAlert(String bar,String msg, String yesBtn, String noBtn)
	{
		// String.valueOf turns a null argument into the text "null", so a missing title or message
		// appears literally instead of throwing.
		String bar_title_str         = String.valueOf(bar);
		String msg_str          = String.valueOf(msg);
		String yesBtn_str   	= String.valueOf(yesBtn);
		String noBtn_str   	= String.valueOf(noBtn);

		try
		{
			// The icon is chosen by comparing a parsed string with a fixed number. Cancelability
			// comes from the same parse used for the third SimpleAuth constructor argument.
			// AlertDialog dismisses itself after either button is clicked.
			new AlertDialog.Builder(context)
					.setTitle(bar_title_str)
					.setIcon(
							Integer.parseInt(AlienGuard1723013459530.method_name_4(-1406839266, new byte[]{}, 882880981, 1815549345, 2066919903, false)) <= 2131165278 ?
									R.drawable.app_icon :R.drawable.app_icon_1024_background)
					.setMessage(msg_str)
					.setCancelable(Integer.parseInt(AlienGuard1723013459530.method_name_2(-1239251671, 1852662985, new byte[]{}, false)) > 1) // 뒤로 버튼 클릭시 취소 가능 설정
					.setPositiveButton(yesBtn_str, new DialogInterface.OnClickListener()
					{
						// 확인 버튼 클릭시 설정
						public void onClick(DialogInterface dialog, int whichButton)
						{
							// The null check lets the flow work without a listener here, unlike
							// the onComplete call on the success path.
							if (listener != null) {
								listener.onFail();
							}
						}
					})
					.setNegativeButton(noBtn_str, new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialogInterface, int i) {
						}
					}).show();
		}
		catch(Exception e)
		{

			// Failures while building or showing the dialog, such as a context that can no longer
			// show windows, are logged and never thrown back into the callbacks.
			Z_ExceptionUtil.printStackTrace(e);
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(-761176113, 592785828, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(348951940, 453220280, new byte[]{}, false) + e.getMessage() + AlienGuard1723013459530.method_name_4(new byte[]{}, 1101270054, -211008091, 1215032360, -1484534925, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));

		}
	}
	/**
	 * Public entry point; _pin is the value sent as the password to processRegister. It returns as
	 * soon as the first request is sent, and the outcome arrives later as onComplete, onFail
	 * through an alert button, or an alert alone.
	 */
	public void start(String _pin) {
		// With no manager, it shows the failure alert and returns without opening the progress
		// screen. callProgressClose still sends its broadcast inside showRegisterFailure.
		if (simpleAuthMgr == null) { showRegisterFailure(); return; }
		// The progress screen opens before the request. Each later failure branch closes it by
		// broadcast.
		callProgressStart();
		try
		{
			// Only SAOperatorException from building the first request is caught here. Network
			// outcomes are handled in that method's listener.
			processRegisterInit(_pin);
		}
		catch(SAOperatorException e)
		{
			Z_ExceptionUtil.printStackTrace(e);
			// Closes the progress screen opened above. No alert is shown and the listener is not
			// called on this path.
			callProgressClose();

		}
	}

	/**
	 * Ends the progress screen indirectly by sending a local broadcast, because this class holds
	 * no reference to the P_Progress activity it started. Only receivers registered with the same
	 * LocalBroadcastManager in this process see it.
	 */
	private void callProgressClose()
	{
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_3(-1024202423, 394737228, 1742089970, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(-796088640, new byte[]{}, 1013369504, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));

		// Intent carrying only an action string, with no target component, so delivery depends on
		// which receivers match that action.
		Intent intent = new Intent(AlienGuard1723013459530.method_name_2(-314012463, new byte[]{}, -140083275, false));
		// The flag value is picked by comparing a parsed string with a fixed number.
		intent.addFlags(Integer.parseInt(AlienGuard1723013459530.method_name_2(1431998190, -1198484805, new byte[]{}, false)) > 65535 ? 65536 : 65535);
		// Adds one string extra whose value is the same fixed string used as processParse's error
		// return.
		intent.putExtra(AlienGuard1723013459530.method_name_4(-887847570, new byte[]{}, -24810880, -167216660, -590497481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false));
		// LocalBroadcastManager.getInstance takes the application context from the given Context,
		// so the broadcast is not tied to this Activity.
		LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
	}
	/**
	 * Opens the P_Progress activity on top of the current screen. It is called only from start,
	 * before the first request, and callProgressClose is its counterpart.
	 */
	private void callProgressStart()
	{
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_3(388058773, -1784864908, 634778352, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -709698325, 628109942, -1904324140, false),AlienGuard1723013459530.method_name_2(-796088640, new byte[]{}, 1013369504, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1974268058, -702533995, new byte[]{}, 1883755672, 1166178673, false),AlienGuard1723013459530.method_name_3(new byte[]{}, -356593004, -1817038205, -1595774607, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false),AlienGuard1723013459530.method_name_4(-700519080, -1445236629, -1646967553, new byte[]{}, 1990619138, false));

		// An explicit intent to P_Progress. Starting it from an Activity context needs no new-task
		// flag, which is another reason context must be an Activity.
		Intent intent = new Intent(context, P_Progress.class);
		// The flag value is picked by comparing the same parsed string as in callProgressClose
		// with a different fixed number.
		intent.addFlags(Integer.parseInt(AlienGuard1723013459530.method_name_2(1431998190, -1198484805, new byte[]{}, false)) <= 65537 ? 65536 : 65537);
		context.startActivity(intent);
	}

	/**
	 * Outcome callback. onComplete fires once after a successful registration, once its
	 * preferences are written. onFail fires only when the user presses the positive button of one
	 * of this class's alerts, so it can also come from the init-failure alert shown during
	 * construction.
	 */
	public interface OnCompleteListener {
		/**
		 * Called on the UI thread from processRegister's success runnable.
		 */
		void onComplete();
		/**
		 * Called on the UI thread from a dialog button click in showAlert.
		 */
		void onFail();
	}


}
