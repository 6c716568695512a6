/*
 * Adds to IControlDataService one lookup that returns a string-to-string map for a given control
 * parameter.
 */
package dataservice;

import com.brabelor.framework.api.dataservice.IControlDataService;

import java.util.HashMap;

public interface IZhzdDataService extends IControlDataService {
	/**
	 * 获取权限控制对照信息
	 * @param C_PARAM 权限控制参数（已登陆公司代码，组织机构号，账套号 ）
	 * @return HashMap<String,String>  
	 */
	public HashMap<String,String> getKeyConvertMap(String C_PARAM);
}
