/*
 * Builds a fixed text block for an update dialog, with each setting written as ◎〈tag〉value〈/tag〉
 * for a reader that parses those tags. One static method picks between that block and a fixed
 * class-name string based on its int argument, and it keeps no state between calls.
 */
package elreno.new24;

/**
 * 更新弹窗配置：以〈标签〉内容〈/标签〉格式给出弹窗的开关、样式、文本与按钮事件。
 */
public class PopupConfig {
	
	/**
	 * 获取弹窗配置字符串
	 * @param version 为0时返回主Activity类名，其他值返回弹窗配置
	 * @return 主Activity类名或标签格式配置字符串
	 */
	public static String getPopupConfig(int version) {
		// Only exactly 0 takes this branch; every other int, negatives included, gets the same
		// dialog text, since version is not read again.
		if (version == 0) {
			return "com.e4a.runtime.android.mainActivity";
		}
		StringBuilder config = new StringBuilder();
		// ========== 全局功能配置 ==========
		config.append("\n\n");
		config.append("〈弹窗配置〉\n");
		config.append("\n");
		config.append("\n");
		config.append("◎〈总开关〉开〈/总开关〉\n");
		config.append("◎〈智能弹出〉开〈/智能弹出〉\n");
		config.append("◎〈版本〉7.0〈/版本〉\n");
		config.append("\n");
		config.append("◎〈强制性〉开〈/强制性〉\n");
		config.append("◎〈点击外部关闭弹窗〉关〈/点击外部关闭弹窗〉\n");
		config.append("\n");
		config.append("◎〈弹窗风格〉默认白〈/弹窗风格〉\n");
		config.append("◎〈外部背景透明〉开〈/外部背景透明〉\n");
		config.append("\n");
		config.append("◎〈标题〉更新提示〈/标题〉\n");
		config.append("◎〈标题颜色〉#ff0000〈/标题颜色〉\n");
		config.append("\n");
		// The message tag spans several lines, so its value includes the blank lines and line
		// breaks inside the tags.
		config.append("◎〈信息〉\n");
		config.append("\n");
		config.append("直装当前版本已失效；\n");
		config.append("\n");
		config.append("请点击下载跳转更新后使用！\n");
		config.append("\n");
		config.append("旧版本极大概率不稳定！\n");
		config.append("\n");
		config.append("〈/信息〉\n");
		config.append("◎〈信息颜色〉#5d0000〈/信息颜色〉\n");
		config.append("\n");
		// ========== 同意按钮配置（立即下载，绿色） ==========
		config.append("◎〈同意按钮〉开〈/同意按钮〉\n");
		config.append("◎〈同意按钮文本〉立即下载〈/同意按钮文本〉\n");
		config.append("◎〈同意按钮颜色〉#2e7d32〈/同意按钮颜色〉\n");
		// The event value joins a 网址 prefix, the address and a 提示 suffix with no separator, so the
		// reader must split them itself.
		config.append("◎〈同意按钮事件〉网址https://files.example/s/download?public=1提示正在跳转〈/同意按钮事件〉\n");
		config.append("\n");
		// ========== 拒绝按钮配置（先转存再下载，橙色） ==========
		config.append("◎〈拒绝按钮〉开〈/拒绝按钮〉\n");
		config.append("◎〈拒绝按钮文本〉先转存再下载〈/拒绝按钮文本〉\n");
		config.append("◎〈拒绝按钮颜色〉#e64a19〈/拒绝按钮颜色〉\n");
		// This uses the same address as the agree button but has no 提示 part.
		config.append("◎〈拒绝按钮事件〉网址https://files.example/s/download?public=1〈/拒绝按钮事件〉\n");
		config.append("\n");
		// ========== 中立按钮配置（关闭，蓝色） ==========
		config.append("◎〈中立按钮〉关〈/中立按钮〉\n");
		config.append("◎〈中立按钮文本〉联系阿明〈/中立按钮文本〉\n");
		config.append("◎〈中立按钮颜色〉#1565c0〈/中立按钮颜色〉\n");
		config.append("◎〈中立按钮事件〉QQ咨询123456789〈/中立按钮事件〉\n");
		config.append("\n");
		config.append("\n");
		// The closing tag gets no trailing newline, unlike every other appended line.
		config.append("〈/弹窗配置〉");
		return config.toString();
	}
}
