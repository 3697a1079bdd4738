/*
 * Picks a list item type from how many tiles a home-page entry holds. It returns that entry in a
 * new one-item list, or an empty list if the count isn't one it knows.
 */
package com.mitario.kxxq.utils;

import com.mitario.kxxq.entity.HomePagesEntity;

import java.util.ArrayList;
import java.util.List;

public class TabSetDataTypeUtil {
    /**
     * 根据动态tap数据的数量，设置条目类型并筛选数据
     * @param list 总数据
     * @param tiledListBeans 动态tap数据
     * @param position 总数据中的位置
     */
    public static ArrayList<HomePagesEntity.DataBean> switchData(List<HomePagesEntity.DataBean> list, List<HomePagesEntity.DataBean.TiledListBean> tiledListBeans,int position) {
        ArrayList<HomePagesEntity.DataBean> dataBeanArrayList = new ArrayList<>();
        // Counts map 6 to type 1, 7 to 2, 8 to 3 and 3 to 4; for example, seven tiles set type 2
        // on list.get(position) itself, which changes the caller's entry. Null tiles or any other
        // count leave the entry unchanged.
        if (tiledListBeans != null) {
            if (tiledListBeans.size() == 6) {
                list.get(position).setItemType(1);
                dataBeanArrayList.add(list.get(position));
            }
            else if (tiledListBeans.size() == 7) {
                list.get(position).setItemType(2);
                dataBeanArrayList.add(list.get(position));
            }
            else if (tiledListBeans.size() == 8) {
                list.get(position).setItemType(3);
                dataBeanArrayList.add(list.get(position));

            }
            else if (tiledListBeans.size() == 3) {
                list.get(position).setItemType(4);
                dataBeanArrayList.add(list.get(position));
            }
        }
        return dataBeanArrayList;
    }
}
