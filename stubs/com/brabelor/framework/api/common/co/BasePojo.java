// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.api.common.co;

public class BasePojo {
}
