package nl.zenvanex.hl;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HEnLActivityTest
{
	@Test
	public void launchStartsTheAppWithItsModules() throws Exception
	{
		// Used only for the id, name and version that the intent lookup and the expected log text
		// are built from.
		HEnLAppInfo info = new HEnLAppInfo(null);
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		var launch = packageManager.getLaunchIntentForPackage(info.getId());
		assertEquals(HEnLActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through creation, so the application's startup log lines are
		// written before the log is read below.
		assertEquals(HEnLApplication.class, Robolectric.buildActivity(HEnLActivity.class, launch).setup().get().getApplication().getClass());
		String log = ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("\n"));
		// The check is one contiguous substring, so reordering any startup call, such as the
		// cookies module info coming after onAppCreate, fails it. The joined log is the failure
		// message.
		assertTrue(log, log.contains("postAppInfo " + info.getName() + " " + info.getVersion() + " " + info.getId()
			+ "\ninit [ti.map, com.polancomedia.cookies]\naddCustomModuleInfo ti.map 2.3.6\nonAppCreate " + info.getId()
			+ "\naddCustomModuleInfo com.polancomedia.cookies 1.0"));
		String declared = packageManager.getPackageInfo(info.getId(), PackageManager.GET_PERMISSIONS).permissions[0].name;
		assertEquals(Manifest.permission.MAPS_RECEIVE, declared);
		// The app's Manifest class and the ui module's Manifest class must resolve to the same
		// permission string.
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, declared);
	}
}
