/*
 * Server skeleton for the mirror registry: the ORB passes each incoming call to _invoke, which
 * finds the operation name in a sorted table and hands off to a private method. That method reads
 * the arguments, calls the abstract operation a subclass implements, and writes the reply.
 * Declared user exceptions become exception replies through their own helpers.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for ChannelMirrorRegistry: decodes each request and calls the matching operation.
 */
public abstract class ChannelMirrorRegistryPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, ChannelMirrorRegistryOperations
{
	/**
	 * Repository ids this servant reports; the list holds only the registry interface itself.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfSeismogramMgr/ChannelMirrorRegistry:1.0"};

	public ChannelMirrorRegistry _this()
	{
		return ChannelMirrorRegistryHelper.narrow( super._this_object());
	}

	public ChannelMirrorRegistry _this(org.omg.CORBA.ORB orb)
	{
		return ChannelMirrorRegistryHelper.narrow( super._this_object( orb));
	}

	/**
	 * Ignores poa and obj_id, so every object served through this skeleton reports the same id
	 * list.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Sorted in String.compareTo order: _invoke binary-searches it and switches on the index.
	 */
	private final static String [] _ob_op_list = {
		"get_mirrorable_channels",
		"register",
		"unregister"
	};

	/**
	 * Example for "unregister": with left 0 and right 3, index 1 holds "register", which sorts
	 * before it, so left becomes 2. Index 2 then matches. An unknown name leaves the index at -1,
	 * so no case fires and BAD_OPERATION is thrown.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int _ob_left = 0;
		int _ob_right = _ob_op_list.length;
		int _ob_index = -1;
		while (_ob_left < _ob_right) {
			int _ob_a = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_op_list[_ob_a].compareTo(opName);
			if (_ob_res == 0) {
				_ob_index = _ob_a;
				break;
			} else if (_ob_res > 0)
				_ob_right = _ob_a;
			else
				_ob_left = _ob_a + 1;
		}
		switch (_ob_index) {
			case 0:
				return _OB_op_get_mirrorable_channels(_in, handler);

			case 1:
				return _OB_op_register(_in, handler);

			case 2:
				return _OB_op_unregister(_in, handler);

		}
		throw new BAD_OPERATION();
	}

	/**
	 * The operation takes no arguments, so nothing is read from _in and no user exception is
	 * caught.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_mirrorable_channels(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfNetwork.ChannelId[] result = get_mirrorable_channels();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfSeismogramMgr.ChannelIdSeqHelper.write (out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_register(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.IfSeismogramMgr.MirrorFactory factory = edu.valrotra.Fissures.IfSeismogramMgr.MirrorFactoryHelper.read (_in);
			// Arguments are read in signature order, factory then channels; swapping them would
			// misparse the request.
			edu.valrotra.Fissures.IfNetwork.ChannelId[] channels = edu.valrotra.Fissures.IfSeismogramMgr.ChannelIdSeqHelper.read (_in);
			String result = register(factory, channels);
			out = handler.createReply();
			out.write_string (result);
		}
		catch (edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannel _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannelHelper.write(out, _ob_ex);
		}
		catch (edu.valrotra.Fissures.IfSeismogramMgr.NotMirroring _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfSeismogramMgr.NotMirroringHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_unregister(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// unregister's reply carries no body; the plain reply alone signals success.
			String mirror_id = _in.read_string ();
			unregister(mirror_id);
			out = handler.createReply();
		}
		catch (edu.valrotra.Fissures.IfSeismogramMgr.UnknownMirrorId _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfSeismogramMgr.UnknownMirrorIdHelper.write(out, _ob_ex);
		}
		return out;
	}
}
