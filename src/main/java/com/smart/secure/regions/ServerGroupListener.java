/*
 * Callback through which list rows hand a newly built ServerGroup selection to their owner.
 */
package com.smart.secure.regions;

import com.smart.secure.common.regions.server.bean.ServerGroup;

public interface ServerGroupListener {
    void onGroupSelected(ServerGroup group);
}
