/*
 * Adds no members; its methods all come from IKeyConvertDataService.
 */
package dataservice;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public interface IElecGeneDataService extends IKeyConvertDataService {

}
