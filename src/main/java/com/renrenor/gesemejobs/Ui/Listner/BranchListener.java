/*
 * Callback through which a branch row passes its tapped branch to the host.
 */
package com.renrenor.gesemejobs.Ui.Listner;

import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ProfileTabSection.Model.BranchnewModel;

public interface BranchListener {
    public void onBranchClick(BranchnewModel branchnewModel);
}
