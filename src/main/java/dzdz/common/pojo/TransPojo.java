/*
 * Carries one transfer package: source and target app and user, a package password, and sendStr,
 * the payload text. BaoWenBuilder sets only sendStr, to compressed XML, and BaoWenTool sends lists
 * of these as JSON.
 */
package dzdz.common.pojo;

/**
 * 传输报文包
 * @ClassName: TransPojo
 */
public class TransPojo {

	private String fromApp;
	private String fromUser;
	private String toApp;
	private String toUser;
	private String pkgPassword;
	private String sendStr;

	public String getFromApp() {
		return fromApp;
	}

	public void setFromApp(String fromApp) {
		this.fromApp = fromApp;
	}

	public String getFromUser() {
		return fromUser;
	}

	public void setFromUser(String fromUser) {
		this.fromUser = fromUser;
	}

	public String getToApp() {
		return toApp;
	}

	public void setToApp(String toApp) {
		this.toApp = toApp;
	}

	public String getToUser() {
		return toUser;
	}

	public void setToUser(String toUser) {
		this.toUser = toUser;
	}

	public String getPkgPassword() {
		return pkgPassword;
	}

	public void setPkgPassword(String pkgPassword) {
		this.pkgPassword = pkgPassword;
	}

	public String getSendStr() {
		return sendStr;
	}

	public void setSendStr(String sendStr) {
		this.sendStr = sendStr;
	}
}
