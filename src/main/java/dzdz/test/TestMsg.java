/*
 * Sends one fixed payload through BaoWenTool with code 12. It uses the same route fields as
 * MessageProcess.start: from user B_USER01 to F_USER01, both in app dzdz01, with package password
 * "1". The payload is an opaque literal placed in sendStr; nothing here builds, parses or checks
 * it. The whole flow is one try block, so "ok" prints only if every step returns without throwing.
 * Otherwise the trace is printed and main still returns normally.
 */
package dzdz.test;

import dzdz.common.BaoWenTool;
import dzdz.common.pojo.TransPojo;

import java.util.ArrayList;
import java.util.List;

public class TestMsg {
    public static void main(String[] args) throws InterruptedException {
    	try {
    		// Kept as a literal and passed unchanged to setSendStr; editing it changes only what
    		// is sent, not the route fields.
    		String sendStr = "H4sIAAAAAAAEAO29B2AcSZYlJi9tynt/SvVK1+B0oQiAYBMk2JBAEOzBiM3mkuwdaUcjKasqgcplVmVdZhZAzO2dvPfee++999577733ujudTif33/8/XGZkAWz2zkrayZ4hgKrIHz9+fB8/Ih4/O3t++vu/+X1enh7t7uzuPr7r/n787KsXT3//s6dHu5/uP9jBV/r341enL7989UZa4Qv/78dPTj8/e/H7Pz1+c3q0t7O7v71zf3vv3uO73sePTwlOr4H98PHT05dvfv+TL58S8J09Au/+fnxySv0QCvKF+evx69NXZ8fPf/8XXx49/SnA3Lm/d28Hz+O77itC++TLV9T62e/1xZMvaLg7ezQm/h0ffXFy9K/8b//Sv/Rf/4P/AH9Pfj5999ye+8/nRzvjHQcnf+PjJTx3t8t/0y+NnP/UTr5/7zfhvfHzyhMZ4/+HDg5398ae79lv6mF/6qei3rwHy85/6/X/qp3yY8sHjZydPfv/v/NTv/4T7e3Cf6eA+e/zs9U/Zr3d39h4+3Kev7Wc026+fnr45PqOvMdXmD0yh0KZPI575n3Uq7d57cO8e9TV+sB+hUuzb21Pp/g6xxCCVdj49+PTTewNUYoG4HZV6dPoX/42//38CnX7/f+qf/Uf/57/5X/n9/4G/9R/7d75Rmj3cuf/pp/fH92MU6393e3rt3Nt7eDBMr539+3v4+kPpBZpH6fWP/kP/2l/zzVNrd2/nYEwCE+GuzjfvQSl6NnAWnk+/AUrdv5Gz/vn/5Bum1f4+6yP/a59gka9vTbX9+/d2DqB641T7dI+G/A3w18OuPP5D/+3f9HeAtb5RSm3v7h7skxZ+cG+8vxchVfz7W9Jqm4h1j3TfkDDS9/cf7u2xCfj61Orz19//9/4r/+Y/9B/9vb/q7/+f/vm/49/8Zzr0OjjYfzjm2f+aJCNrt/vwAZFlfC8mjfcfPLx3f//Thw/Gn0ZFcpsGfLC/t3/w6fjBIOX2xg/3dvcHCbc3Pnj46ad7Q7IJkLeiG0t3IJn/6d/174J6/+yvAvU6lHv44OCDeG33wcODh/ceEvIxT2KXDOR9YrHxfe9dj2xEjf1devmeeTmm0D69f38X3DBkKj/d2Rsyle9BtL6ptGT7W//pv/kf+BHZhshGjI/2Pulev3z66vMvnz99/e3jV6evvy7pdiFK/18k361V3G7X2f9H/6G/+38fFNX7nz4Y7x7cgnBDRDu4t7+/T1rOQekYUOi4+3sDBnT7/sOdhzv3dh+61yN0+/TTg51BFQdDuvtgH6P+ILbb7QcAjnIRaf0R5XzKff78aYd4G+V1d+/T8Z5xEzYRj9vECbi39/DTBwcH98d70Ujq/n1y3+/Tt3Hy0bj3Pr1HoM3LMXk9uPfp/gZ5ffDgwd4Q9d5DXnd2z46/6lDvTMgGAr559dXrNz36jR8YRbOJfPd4dHH63aPQaefevd3xwwf2Wy9e//TTXXLpdofoB/58uHt/Z/zAvB0h4C4ReYPC2713b2f/4TdBwJff/n2ExXz+e/Xlmzf44uzk+DkI2aXhDjlHt6Ahk3CIhgc7n+7v7D8Y7xtIIQ0P9uDADYnw7u7evYcPHj50b8doeO/gU7YKQzTc390dyn28Hw1fPhc2czQ8ffPs9cvnx2/OXnz1RZQN90l7GQHaaHZhNQf04P39hw9JkMb7MTbcvbdzjzh9d3wQJ+HePnm3D0iTbeBCyhDs7w8rQbLKuwffiBhDXCMUHBLivfsPxvd4XDdQj1N8Awz44D75/1BzBlDAgPcePCCvhMgzwID3Huw/2Pt0f/ypeTvKgJ9SXnSYAXcPDj6FjH84+Z7/ZId6qgVfnz3/ScqAxhjwYHxwK/5jAgyQcIdEiNy38YN79luPAQ/ug8MG7cju7gMyQjv3xvfN2zES7pKeg6Ib4MCHNHsfrge7eaZ/6n/6Z/7BQcdvd4+Ulpn1r+G+3Nu7vw+sneQFjEdpkz3S7s46hFQ72IfWPBg/NKCjRDu4v4u4c4Dv9jQs/TDf5V7P63Nki3h9PyKbJdvxVyffPv52h3hfPXl99nobGu/k28++ffr0869Lv73hQO3/3TS8vbzCascZD9m7uMw+cA7r1+G+e/t7pK4fjB/E3JV7ZEg+JUXl25JA1T389P7BvYPx/Q0h7i5FFLsbjMX9B3sPPjzg2H9vof0R3ZRu33ny+ZdfHXeo950nvp/87EXPVb41AdHm/4s0vJ3U7u10ZfZf/Sv+mX/9H/rV/+Jf0iGYR4OvwW4HDyis99SXI1P3G49EHqyYD7yD1a5B2uDr/Q9bQSXa9KQS1DGrqD/HVPp/E5VupNPP2krq/YPde/F8U/eb9+KsDWvz/PWH+bay7uPT65/4z/7ZXw2a/YP/wzdKnd0DWRwNvvZDgcjXt6YT5QIO9od9iocUit3/MA1PdOpxlqOU8tQ3SrBP9zbRK/btrcm1t/fg0w2po3uUfzr4QFEEuXoE+9f+nX/+H/g3/5m//3+C6P08ItmtJJEytmDgUHP9XX/H3/3v/UP//T/1z/7Nf9Xf+t98o5SitNenn1L6+9MInfrf3ZpKpOF39zfpeKxEfwhjgUoRDf93/R3w6EGrv/Nf/v87nW7NTREBFAr9bIjeHunv+/vjHbPuEESNve/eg1CU3Rl2O+nr/XsHH0gogO+y0z//L/3d/943zEp7lK6mNczdKIV6370HhXYONjjmRKFdNvEfInIPoiL384NGt+aiqOtpqPSzIXKUXqbsso0cfVr1vnofUkkgN+hxki/14ey0mVg/L6h1S8baj3udf9ff8Q9+0/75/oPegqbvn0e+vjWdPqXswMNh7+nh3r1P73+gX0CZyW6O3lHq90fS7xslFzmDB8PUin17a2JB0X26wdXcoTWRDxRBEGsHfBv3zv/5/+TnDcFuJ4X3+6HMX/bP/cd/57/8r/6j3yiNHpDXdv/++CC2Vtb/7tb0ISVFsc8gfUhJfbrzYdJ3PxbsEYX+6V/29/0T37CL8P9CGt2ahzZS6WfD6B3co7WU8b2Y0et99R6kIuUBeRo0evu7B98AqXr6iUj1L/3j/+Jf8o//6n/k7/jZIdfuvXu0+kTpogi9+t+9D8H2Dzbx1s6nn37QqqEhWM8C/jN/89/8Vwm5vlE67ZMHt4+F9z6Zel+9D5VoiWETlfbugYgfzFa9dYZv/16nb35EpS6VAMWn0uuTL17+LFDp3sNdWv96EKNS76v3otI+hGGQSrTm9Q1QqStvrM3/xX/mX/rZUU97w9q899X7kGrnYDh1DlJ9mDa/19fk//K/90//73/3X/YP/IffKHWCjx1ltg8OkPYN3nG06X07QCH+LkahbXy/v783JHO30t8gUXR1wRDq9//X/o5/4t/55/+Tv/c//dlgqyHC7T3cRLjut1+LcLv7D74Bwt2OdD+i2Uaa/SO//G/9X796/fQf+V/+qf/21RdP7u38c/8dCPf3/73/yr/59Qi3vSvN3pOAuw+hw4YI2P32axFw5+EDfP9BCg0EfPZdmgz6bZ9S7V1j+f8Wau7gvUFqdr79etS8v3P/Q6j5+vVPPekQ75/52/+Zf/3f/Gf+5n/g65Fq7+HBwwNamyFf3UsVW1JFv/YMafTt9zGmg+Tyvr49tf4fJJ6Rs1tBAAA=";
			TransPojo pojo = new TransPojo();
			// send takes a list even for one message; here it holds exactly one entry.
			List<TransPojo> pojoList = new ArrayList<TransPojo>();
			pojo.setFromUser("B_USER01");
			pojo.setFromApp("dzdz01");
			pojo.setToApp("dzdz01");
			pojo.setToUser("F_USER01");
			pojo.setPkgPassword("1");
			// Unlike MessageProcess.start, which sends an empty string with code 11, this record
			// carries the payload.
			pojo.setSendStr(sendStr);
			pojoList.add(pojo);
			// "UCO" is passed as given, the same string MessageProcess.start uses with codes 11
			// and 10; only the number differs here.
			BaoWenTool.send(pojoList, "UCO", 12);
			System.out.println("ok");
    	} catch (Exception e) {
			// Catches everything thrown in the block, including a failure inside send, so main
			// ends after printing the trace.
			e.printStackTrace();
		}
	}

}
