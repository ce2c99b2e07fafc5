/*
 * Checks that PopupConfig.getPopupConfig gives an activity name for 0 and, for 7 and -1, the same
 * tagged text with every opening tag closed later.
 */
package elreno.new24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class PopupConfigTest {

	@Test
	public void zeroGivesMainActivityName() {
		assertEquals("com.e4a.runtime.android.mainActivity", PopupConfig.getPopupConfig(0));
	}

	@Test
	public void otherValuesGiveTaggedPopupConfig() {
		String config = PopupConfig.getPopupConfig(7);
		assertEquals(config, PopupConfig.getPopupConfig(-1));
		assertTrue(config.trim().startsWith("〈弹窗配置〉"));
		assertTrue(config.endsWith("〈/弹窗配置〉"));
		Matcher open = Pattern.compile("〈([^/〉][^〉]*)〉").matcher(config);
		while (open.find()) {
			// The closing-tag search starts after the matched opening tag, so an earlier closing
			// tag doesn't count; the tag name is the failure message.
			assertTrue(open.group(1), config.indexOf("〈/" + open.group(1) + "〉", open.end()) > 0);
		}
		assertTrue(config.contains("◎〈标题〉更新提示〈/标题〉"));
		assertTrue(config.contains("〈同意按钮事件〉网址https://files.example/s/download?public=1提示正在跳转〈/同意按钮事件〉"));
	}
}
