/*
 * Collects company value beans in the order they are added, and toString prints them one per line,
 * each with its position in front.
 */
package DalriNix;

import Beans.CompanyValuesBean;

import java.util.ArrayList;
import java.util.List;

public class CompanyContainer {
    public List<CompanyValuesBean> list = new ArrayList<CompanyValuesBean>();

    public void add(CompanyValuesBean beanval){
      list.add(beanval);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            CompanyValuesBean companyValuesBean = list.get(i);
            // Two beans give the line "0 , " plus the first bean, then "1 , " plus the second,
            // each ending in a newline.
            sb.append(i).append(" , ").append(companyValuesBean).append("\n");
        }
        return sb.toString();

    }
}
