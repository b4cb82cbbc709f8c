/*
 * A circle detail fragment variant whose isFromMine check always returns true.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

public class BaseCircleDetailForMineFragment extends BaseCircleDetailFragment{

    @Override
    public boolean isFromMine() {
        return true;
    }
}
