/*
 * Builds and parses the small result message shared by the register check and result builders: a
 * body under the looked-up key "l" holding result, op and command entries. Subclasses call setTags
 * in their constructor to attach error contexts. Without tags, errors are thrown with no context.
 */
package app.sa.register.msg;

import app.crypto.checks.StringUtil;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;
import app.auth.client.sa.register.MsgData;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;

public class ResultBaseBuilder implements MsgBuilder{
	
	/**
	 * Public, so subclasses can put in their own MsgData subtype, as the check builder does.
	 */
	public MsgData message;
	public ErrorContext parseTag;
	public ErrorContext buildTag;
	
	public ResultBaseBuilder(){
		message = new MsgData();
	}
	
	public ResultBaseBuilder setCommand(String value){
		this.message.command = value;
		return this;
	}
	
	/**
	 * Takes the build tag first and the parse tag second, the reverse of the field declaration
	 * order.
	 */
	public void setTags(ErrorContext buildTag, ErrorContext parseTag){
		this.buildTag = buildTag;
		this.parseTag = parseTag;
	}
	
	@Override
	public void setMsg(DSMsg msg) {
		this.message = (MsgData) msg;
		
	}

	@Override
	public MsgData buildMsg() throws DSOpBuildException {
		build();
		return this.message;
	}

	public ResultBaseBuilder setOp(String value){
		message.op = value;
		return this;
	}
	
	@Override
	public JsonObject build() throws DSOpBuildException {
		
		// The checks run on result, then op, then command, so an empty message reports
		// ERR_NULL_RESULT first.
		if (StringUtil.isEmpty(message.result)) 
			if(buildTag == null)
				throw new DSOpBuildException(DSErrsEnum.ERR_NULL_RESULT);
			else
				throw new DSOpBuildException(DSErrsEnum.ERR_NULL_RESULT, buildTag);
		
		if (StringUtil.isEmpty(message.op)) 
			if(buildTag == null)
				throw new DSOpBuildException(DSErrsEnum.ERR_NULL_OP);
			else
				throw new DSOpBuildException(DSErrsEnum.ERR_NULL_OP, buildTag);
		
		if (StringUtil.isEmpty(message.command)) 
			if(buildTag == null)
				throw new DSOpBuildException(DSErrsEnum.ERR_NULL_CMD);
			else
				throw new DSOpBuildException(DSErrsEnum.ERR_NULL_CMD, buildTag);

		JsonObject jsonMsg = new JsonObject();
	
		// Unlike the request and response builders, these puts are not wrapped in a try block, so
		// any exception from them propagates unchanged.
		jsonMsg.put(AlgorithmNameLookup.lookup("ii"), message.result);
		jsonMsg.put(AlgorithmNameLookup.lookup("ff"), message.op);
		jsonMsg.put(AlgorithmNameLookup.lookup("gg"), message.command);
		
		JsonObject obj = new JsonObject();
		obj.put(AlgorithmNameLookup.lookup("l"), jsonMsg);
		
		return obj;
	}
	
	@Override
	public String buildJSONString() throws DSOpBuildException {
		 return build().toJsonString();
	}
	
	@Override
	public MsgData getMsg(){
		return message;
	}
	
	public ResultBaseBuilder setResult(String value){
		message.result = value;
		return this;
	}

	public String getResult(){
		return this.message.result;
	}
	
	@Override
	public DSMsg parse(String data) throws DSOpParseException {
		
		JsonParser parser = new JsonParser();
		try {
			JsonObject jsonObj = (JsonObject)parser.parse(data);
			// convert Json to Msg		
			JsonObject msgBody = (JsonObject) jsonObj.get(AlgorithmNameLookup.lookup("l"));
			// A body that cannot be read or a value that is not a String fails a cast or a lookup
			// and lands in the catch below.
			setResult((String)msgBody.get(AlgorithmNameLookup.lookup("ii")));
			setOp((String)msgBody.get(AlgorithmNameLookup.lookup("ff")));
			setCommand((String)msgBody.get(AlgorithmNameLookup.lookup("gg")));
			
		} catch (Exception e) {
			if(parseTag == null)
				throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON);
			else
				throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON, parseTag);
		}		
		// Returns the same message instance that getMsg returns, now refilled.
		return message;
	}

}
