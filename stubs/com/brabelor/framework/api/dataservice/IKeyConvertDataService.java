// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.api.dataservice;

public interface IKeyConvertDataService {
}
