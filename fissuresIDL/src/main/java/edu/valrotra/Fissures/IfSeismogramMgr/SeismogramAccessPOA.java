/*
 * Server-side skeleton for the SeismogramAccess interface: a subclass supplies the operations, and
 * _invoke turns each incoming request into a call on them. _invoke looks up the operation name in
 * _ob_op_hash to get a case number and reads any argument from the request stream. It then calls
 * the servant and writes the result, or a declared exception, to a stream from the response
 * handler. _all_interfaces reports the ids in _ob_ids_ to the POA. _this converts the servant's
 * reference into a typed SeismogramAccess through the helper's narrow.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public abstract class SeismogramAccessPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SeismogramAccessOperations
{
	/*
	 * Return the SeismogramAccess object corresponding to this servant.
	 */
	public SeismogramAccess _this ()
	{
		// The reference from _this_object is narrowed through SeismogramAccessHelper, which raises
		// BAD_PARAM if the object does not claim the SeismogramAccess id.
		return SeismogramAccessHelper.narrow (super._this_object ());
	}

	public SeismogramAccess _this (org.omg.CORBA.ORB orb)
	{
		// Same conversion, with the ORB passed to _this_object.
		return SeismogramAccessHelper.narrow (super._this_object (orb));
	}

	/**
	 * Repository ids this servant answers to: its own interface first, then three further
	 * interfaces it is presented as supporting.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramAccess:1.0",
		"IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0",
		"IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAccess:1.0",
		"IDL:iris.edu/Fissures/AuditSystemAccess:1.0"
	};

	/**
	 * Both arguments are ignored, so every object this servant incarnates reports the same ids.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String opName, 
			org.omg.CORBA.portable.InputStream in, 
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Every case assigns out in both its normal and its exception path before breaking. A
		// normal return therefore always hands back a reply or exception-reply stream from the
		// handler.
		org.omg.CORBA.portable.OutputStream out = null;
		// Operation names map to case numbers through the static table, for example "is_long" to
		// 4; an unknown name yields null and BAD_OPERATION.
		java.lang.Integer opsIndex = (java.lang.Integer)_ob_op_hash.get (opName);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION ();
		// Case numbers must match the values stored in the static block below; changing one
		// without the other sends requests to the wrong servant method.
		switch (opsIndex.intValue ())
		{
			// Takes no arguments; the returned attribute struct is written with its own helper.
			case 0: // get_attributes
			{
				java.lang.Object _ob_o = null;
				edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr _ob_r = get_attributes ();
				out = handler.createReply();
				edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write (out, _ob_r);
				break;
			}

			// An attribute read arrives under the _get_ prefixed name and is served by the
			// servant's parm_svc() accessor.
			case 1: // _get_parm_svc
			{
				edu.valrotra.Fissures.IfParameterMgr.ParameterComponent _ob_r = parm_svc ();
				out = handler.createReply();
				edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.write (out, _ob_r);
				break;
			}

			// A NotImplemented thrown by the servant is written to a stream from
			// createExceptionReply instead of a normal reply.
			case 2: // get_audit_trail
			{
				java.lang.Object _ob_o = null;
				try
				{
					edu.valrotra.Fissures.AuditElement[] _ob_r = get_audit_trail ();
					out = handler.createReply();
					edu.valrotra.Fissures.AuditTrailHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.NotImplemented _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.NotImplementedHelper.write (out, _ob_exception);
				}
				break;
			}

			// The boolean queries (cases 3, 4, 7, 10, 13, 16 and 19 to 22) read nothing from the
			// request and write a single boolean.
			case 3: // is_closed
			{
				java.lang.Object _ob_o = null;
				boolean _ob_r = is_closed ();
				out = handler.createReply();
				out.write_boolean (_ob_r);
				break;
			}

			case 4: // is_long
			{
				java.lang.Object _ob_o = null;
				boolean _ob_r = is_long ();
				out = handler.createReply();
				out.write_boolean (_ob_r);
				break;
			}

			// Whole-series getter: a FissuresException from the servant becomes an exception
			// reply. The float, double, short and encoded variants follow the same pattern.
			case 5: // get_as_longs
			{
				java.lang.Object _ob_o = null;
				try
				{
					int[] _ob_r = get_as_longs ();
					out = handler.createReply();
					edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.FissuresException _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.FissuresExceptionHelper.write (out, _ob_exception);
				}
				break;
			}

			// The range variants first unmarshal a TimeInterval from the request. Only
			// FissuresException is caught here, so any other exception raised while reading or
			// running leaves _invoke.
			case 6: // get_range_as_longs
			{
				java.lang.Object _ob_o = null;
				try
				{
					// The argument is fully read from in before the servant runs and before
					// createReply creates the output stream.
					int[] _ob_r = get_range_as_longs (edu.valrotra.Fissures.TimeIntervalHelper.read (in));
					out = handler.createReply();
					edu.valrotra.Fissures.IfSeismogramMgr.LongSeqHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.FissuresException _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.FissuresExceptionHelper.write (out, _ob_exception);
				}
				break;
			}

			case 7: // is_float
			{
				java.lang.Object _ob_o = null;
				boolean _ob_r = is_float ();
				out = handler.createReply();
				out.write_boolean (_ob_r);
				break;
			}

			case 8: // get_as_floats
			{
				java.lang.Object _ob_o = null;
				try
				{
					float[] _ob_r = get_as_floats ();
					out = handler.createReply();
					edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.FissuresException _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.FissuresExceptionHelper.write (out, _ob_exception);
				}
				break;
			}

			case 9: // get_range_as_floats
			{
				java.lang.Object _ob_o = null;
				try
				{
					// Same order as the long range case: read the TimeInterval, call the servant,
					// then create the reply.
					float[] _ob_r = get_range_as_floats (edu.valrotra.Fissures.TimeIntervalHelper.read (in));
					out = handler.createReply();
					edu.valrotra.Fissures.IfSeismogramMgr.FloatSeqHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.FissuresException _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.FissuresExceptionHelper.write (out, _ob_exception);
				}
				break;
			}

			case 10: // is_double
			{
				java.lang.Object _ob_o = null;
				boolean _ob_r = is_double ();
				out = handler.createReply();
				out.write_boolean (_ob_r);
				break;
			}

			case 11: // get_as_doubles
			{
				java.lang.Object _ob_o = null;
				try
				{
					double[] _ob_r = get_as_doubles ();
					out = handler.createReply();
					edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.FissuresException _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.FissuresExceptionHelper.write (out, _ob_exception);
				}
				break;
			}

			case 12: // get_range_as_doubles
			{
				java.lang.Object _ob_o = null;
				try
				{
					double[] _ob_r = get_range_as_doubles (edu.valrotra.Fissures.TimeIntervalHelper.read (in));
					out = handler.createReply();
					edu.valrotra.Fissures.IfSeismogramMgr.DoubleSeqHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.FissuresException _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.FissuresExceptionHelper.write (out, _ob_exception);
				}
				break;
			}

			case 13: // is_short
			{
				java.lang.Object _ob_o = null;
				boolean _ob_r = is_short ();
				out = handler.createReply();
				out.write_boolean (_ob_r);
				break;
			}

			case 14: // get_as_shorts
			{
				java.lang.Object _ob_o = null;
				try
				{
					short[] _ob_r = get_as_shorts ();
					out = handler.createReply();
					edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.FissuresException _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.FissuresExceptionHelper.write (out, _ob_exception);
				}
				break;
			}

			case 15: // get_range_as_shorts
			{
				java.lang.Object _ob_o = null;
				try
				{
					short[] _ob_r = get_range_as_shorts (edu.valrotra.Fissures.TimeIntervalHelper.read (in));
					out = handler.createReply();
					edu.valrotra.Fissures.IfSeismogramMgr.ShortSeqHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.FissuresException _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.FissuresExceptionHelper.write (out, _ob_exception);
				}
				break;
			}

			case 16: // is_encoded
			{
				java.lang.Object _ob_o = null;
				boolean _ob_r = is_encoded ();
				out = handler.createReply();
				// Every boolean case writes its result only after createReply has produced the
				// stream.
				out.write_boolean (_ob_r);
				break;
			}

			case 17: // get_as_encoded
			{
				java.lang.Object _ob_o = null;
				try
				{
					// Encoded data comes back as an array of EncodedData blocks, written with
					// EncodedSeqHelper.
					edu.valrotra.Fissures.IfTimeSeries.EncodedData[] _ob_r = get_as_encoded ();
					out = handler.createReply();
					edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.FissuresException _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.FissuresExceptionHelper.write (out, _ob_exception);
				}
				break;
			}

			case 18: // get_range_as_encoded
			{
				java.lang.Object _ob_o = null;
				try
				{
					edu.valrotra.Fissures.IfTimeSeries.EncodedData[] _ob_r = get_range_as_encoded (edu.valrotra.Fissures.TimeIntervalHelper.read (in));
					out = handler.createReply();
					edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataSeqHelper.write (out, _ob_r);
				}
				catch (edu.valrotra.Fissures.FissuresException _ob_exception)
				{
					out = handler.createExceptionReply ();
					edu.valrotra.Fissures.FissuresExceptionHelper.write (out, _ob_exception);
				}
				break;
			}

			case 19: // can_convert_to_long
			{
				java.lang.Object _ob_o = null;
				boolean _ob_r = can_convert_to_long ();
				out = handler.createReply();
				out.write_boolean (_ob_r);
				break;
			}

			case 20: // can_convert_to_float
			{
				java.lang.Object _ob_o = null;
				boolean _ob_r = can_convert_to_float ();
				out = handler.createReply();
				out.write_boolean (_ob_r);
				break;
			}

			case 21: // can_convert_to_double
			{
				java.lang.Object _ob_o = null;
				boolean _ob_r = can_convert_to_double ();
				out = handler.createReply();
				out.write_boolean (_ob_r);
				break;
			}

			case 22: // can_convert_to_short
			{
				java.lang.Object _ob_o = null;
				boolean _ob_r = can_convert_to_short ();
				out = handler.createReply();
				out.write_boolean (_ob_r);
				break;
			}

			// Cases 23 to 25 serve attribute reads that return object references, each written
			// with the helper for that interface.
			case 23:	// _get_a_writeable
			{
				edu.valrotra.Fissures.IfSeismogramMgr.Seismogram _ob_r = a_writeable ();
				out = handler.createReply ();
				edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.write(out, _ob_r);
				break;
			}

			case 24:	// _get_a_factory
			{
				edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory _ob_r = a_factory ();
				out = handler.createReply ();
				edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.write(out, _ob_r);
				break;
			}

			case 25:	// _get_a_finder
			{
				edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder _ob_r = a_finder ();
				out = handler.createReply ();
				edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderHelper.write(out, _ob_r);
				break;
			}

			// The table holds exactly the numbers 0 to 25 and each has a case, so this branch is
			// reached only if the table gains an entry without a matching case.
			default:
				throw new org.omg.CORBA.BAD_OPERATION ();
		}
		return out;
	}

	/**
	 * Maps operation name strings to the case numbers used in _invoke. It is filled once in the
	 * static initializer and only read afterwards.
	 */
	private static java.util.Hashtable _ob_op_hash = new java.util.Hashtable ();


	static
	{
		// One entry per IDL operation, keyed by the exact name clients send.
		_ob_op_hash.put ("can_convert_to_double", new java.lang.Integer (21));
		_ob_op_hash.put ("can_convert_to_float", new java.lang.Integer (20));
		_ob_op_hash.put ("can_convert_to_long", new java.lang.Integer (19));
		_ob_op_hash.put ("can_convert_to_short", new java.lang.Integer (22));
		_ob_op_hash.put ("get_as_doubles", new java.lang.Integer (11));
		_ob_op_hash.put ("get_as_encoded", new java.lang.Integer (17));
		_ob_op_hash.put ("get_as_floats", new java.lang.Integer (8));
		_ob_op_hash.put ("get_as_longs", new java.lang.Integer (5));
		_ob_op_hash.put ("get_as_shorts", new java.lang.Integer (14));
		_ob_op_hash.put ("get_attributes", new java.lang.Integer (0));
		_ob_op_hash.put ("get_audit_trail", new java.lang.Integer (2));
		_ob_op_hash.put ("get_range_as_doubles", new java.lang.Integer (12));
		_ob_op_hash.put ("get_range_as_encoded", new java.lang.Integer (18));
		_ob_op_hash.put ("get_range_as_floats", new java.lang.Integer (9));
		_ob_op_hash.put ("get_range_as_longs", new java.lang.Integer (6));
		_ob_op_hash.put ("get_range_as_shorts", new java.lang.Integer (15));
		_ob_op_hash.put ("is_closed", new java.lang.Integer (3));
		_ob_op_hash.put ("is_double", new java.lang.Integer (10));
		_ob_op_hash.put ("is_encoded", new java.lang.Integer (16));
		_ob_op_hash.put ("is_float", new java.lang.Integer (7));
		_ob_op_hash.put ("is_long", new java.lang.Integer (4));
		_ob_op_hash.put ("is_short", new java.lang.Integer (13));

		// Attribute reads are keyed by their _get_ prefixed wire names, so a request for
		// a_writeable arrives as "_get_a_writeable".
		_ob_op_hash.put ("_get_a_writeable", new java.lang.Integer (23));
		_ob_op_hash.put ("_get_a_factory", new java.lang.Integer (24));
		_ob_op_hash.put ("_get_a_finder", new java.lang.Integer (25));


		// Attribute read for parm_svc; its number 1 sits between get_attributes at 0 and
		// get_audit_trail at 2.
		_ob_op_hash.put ("_get_parm_svc", new java.lang.Integer (1));


	}
}
