package edu.valrotra.Fissures.IfPickMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.IfNetwork.SiteId;
import edu.valrotra.Fissures.TimeRange;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every PickDC operation to a delegate, so the implementation need not
 * extend the POA base class.
 */
public class PickDCPOATie extends PickDCPOA{
	//
        // Contains the actual implementation of the object.
        //
        private PickDCOperations _ob_delegate_;

        /**
         * Stays null when the one-argument constructor is used, which makes _default_POA fall back
         * to the inherited default.
         */
        private POA _ob_poa_;

        /**
         * The delegate is not checked; a null delegate fails only when an operation is invoked.
         */
        public PickDCPOATie(PickDCOperations delegate_) {
            _ob_delegate_ = delegate_;
        }

        public PickDCPOATie(PickDCOperations delegate_, POA poa) {
            _ob_delegate_ = delegate_;
            _ob_poa_ = poa;
        }

        public PickDCOperations _delegate() {
            return _ob_delegate_;
        }

        /**
         * Replacing the delegate affects every later request on this servant.
         */
        public void _delegate(PickDCOperations delegate_) {
            _ob_delegate_ = delegate_;
        }

        /**
         * Returns the POA given at construction, otherwise the default chosen by the base class.
         */
        public POA _default_POA() {
            if (_ob_poa_ != null) {
                return _ob_poa_;
            } else {
                return super._default_POA();
            }
        }

        /**
         * Obtain a writeable accessor to this PickDC.
        */
         public PickMgr a_writeable(){
        // The reference returned by the delegate is passed back unchanged.
        return _ob_delegate_.a_writeable(
    );
}/**
           get a pick or picks for a seismogram along with some information
           about them.
           */
    public Pick[] retrieve_picks_for_seismogram(String seisId)throws FissuresException{
        return _ob_delegate_.retrieve_picks_for_seismogram(
    seisId
    );
    }

    /**
        for a given site return picks along with some information about them that

        are between the start and end time given.
        */
    public Pick[] retrieve_picks_for_site(SiteId siteId, TimeRange timeRange)throws FissuresException{
        return _ob_delegate_.retrieve_picks_for_site(
    siteId ,     timeRange
    );
    }

    /**

       for a given pick group Id return the pick groups with that id.

       */
    public PickGroup[] retrieve_pick_group(String pickGroupId)throws FissuresException{
        return _ob_delegate_.retrieve_pick_group(
    pickGroupId
    );
    }

    /**
         for a given pick group name return all the pick groups with that name.
         */
    public PickGroup[] retrieve_pick_group_by_name(String pickGroupName)throws FissuresException{
        return _ob_delegate_.retrieve_pick_group_by_name(
    pickGroupName
    );
    }

    /**
           get the pick groups that are associated with the dataset. */
    public PickGroup[] get_pickgroups_for_dataset(String dataSetID)throws FissuresException{
        return _ob_delegate_.get_pickgroups_for_dataset(
    dataSetID
    );
    }


}
