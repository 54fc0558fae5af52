/*
 * Converts a registration request message to and from JSON in two levels: an outer object holding
 * one body object under the looked-up key "l". Chained setters fill one RegRequestMsg, which build
 * checks and serializes. Parse reads JSON back into that same instance through the same setters.
 * The nested user-info envelope and the extra item list are handed to ClientHeaderMessage and
 * ExtraBuilder in both directions. Every JSON key name comes from AlgorithmNameLookup rather than
 * a literal.
 */
package app.sa.register.msg;

import app.crypto.checks.StringUtil;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.msg.model.MsgEnvelope;
import app.msg.model.MsgItemList;
import app.msg.request.ClientHeaderMessage;
import app.msg.request.ExtraBuilder;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;
import app.auth.client.sa.register.RegRequestMsg;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;

/*
 *   <상세 정의>
 * 		메시지를 json으로 빌드하거나 json을 메시지로 파싱해 주는 빌더클래스
 *  
 */
public class RegRequestBuilder implements MsgBuilder {
	
	/**
	 * The single message that every setter, getter, build and parse acts on; setMsg replaces it,
	 * and parse overwrites its fields in place.
	 */
	private RegRequestMsg message = new RegRequestMsg();
	
	public RegRequestBuilder() {}
	
	public RegRequestBuilder setChallenge(String value){
		message.challenge = value;
		return this;
	}
	
	@Override
	public void setMsg(DSMsg msg){
		// The cast throws ClassCastException for any DSMsg that is not a RegRequestMsg.
		this.message = (RegRequestMsg) msg;
	}

	@Override
	public RegRequestMsg buildMsg() throws DSOpBuildException {
		
		// Runs only for its checks; the JSON is discarded, so a message missing op, command,
		// username or challenge fails here instead of being returned.
		build();
		
		return this.message;
	}
	
	public RegRequestBuilder setUserInfo(DSMsg profile){
		message.userInfo = (MsgEnvelope) profile;
		return this;
	}
	
	public RegRequestBuilder setCommand(String value){
		message.command = value;
		return this;
	}
	
	@Override
	public JsonObject build() throws DSOpBuildException {
		
		// The four required fields are checked in this order outside the try block, so each keeps
		// its own error code. Token, userInfo and extra are not checked here.
		if (StringUtil.isEmpty(message.op)) throw new DSOpBuildException(DSErrsEnum.ERR_NULL_OP, 
				ErrorContext.TAG_SA_REG_REQ_BUILD);
		
		if (StringUtil.isEmpty(message.command)) throw new DSOpBuildException(DSErrsEnum.ERR_NULL_CMD,
				ErrorContext.TAG_SA_REG_REQ_BUILD);
		
		if(StringUtil.isEmpty(message.username)) throw new DSOpBuildException(DSErrsEnum.ERR_NULL_USERNAME,
				ErrorContext.TAG_SA_REG_REQ_BUILD);
		
		if (StringUtil.isEmpty(message.challenge)) throw new DSOpBuildException(DSErrsEnum.ERR_NULL_CHALLENGE,
				ErrorContext.TAG_SA_REG_REQ_BUILD);
		
		JsonObject jsonMsg = new JsonObject();
		JsonObject msgBody =  new JsonObject();
		try {
			
			jsonMsg.put(AlgorithmNameLookup.lookup("ff"), message.op);
			jsonMsg.put(AlgorithmNameLookup.lookup("gg"), message.command);
			jsonMsg.put(AlgorithmNameLookup.lookup("y"), message.username);
			jsonMsg.put(AlgorithmNameLookup.lookup("z"), message.token);
			jsonMsg.put(AlgorithmNameLookup.lookup("aa"), message.challenge);
			
			// The user-info envelope and the extra list are serialized by their own builders; any
			// exception they throw, like one from put, is caught below and rewrapped.
			ClientHeaderMessage ClientHeaderMessage = new ClientHeaderMessage();
			ClientHeaderMessage.setEnvelope(message.userInfo);
			
			ExtraBuilder extraBuilder = new ExtraBuilder();
			extraBuilder.setItems(message.extra);
			jsonMsg.put(AlgorithmNameLookup.lookup("bb"), ClientHeaderMessage.build());
			jsonMsg.put(AlgorithmNameLookup.lookup("cc"), extraBuilder.build());
			
			msgBody.put(AlgorithmNameLookup.lookup("l"), jsonMsg);
			
			return msgBody;
			
		} catch (Exception e) {
			// Rewraps the failure keeping only the original message text, under the request build
			// tag.
			throw new  DSOpBuildException(e.getMessage(), ErrorContext.TAG_SA_REG_REQ_BUILD);
		}
	}
	
	@Override
	public String buildJSONString() throws DSOpBuildException {
		 return build().toJsonString();
	}

	public RegRequestBuilder setExtra(DSMsg extra){
		this.message.extra = (MsgItemList) extra;
		return this;
	}
	
	public RegRequestBuilder setOp(String value){
		message.op = value;
		return this;
	}
	
	public String getChallenge(){
		return this.message.challenge;
	}
	
	public RegRequestBuilder setUsername(String value){
		message.username = value;
		return this;
	}
	
	public String getCommand(){
		return this.message.command;
	}
	
	public RegRequestBuilder setToken(String value){
		message.token = value;
		return this;
	}
	
	/**
	 * These user-info getters dereference userInfo and its pair directly, so userInfo must first
	 * be set by setUserInfo or parse.
	 */
	public String getUserCode(){
		return this.message.userInfo.pair.key;		
	}
	
	public String getUserLabel(){
		return this.message.userInfo.pair.value;
	}
	
	@Override
	public RegRequestMsg getMsg(){
		return this.message;
	}
	
	public String getUserDetail(){
		return this.message.userInfo.sequence;
	}
	
	public MsgItemList getExtra(){
		return this.message.extra;
	}
	
	public String getUserExtra(){
		return this.message.userInfo.signature;
	}
	
	public String getUsername(){
		return this.message.username;
	}
	
	public String getToken(){
		return this.message.token;
	}
	
	public String getUserRole(){
		return this.message.userInfo.timestamp;
	}
	
	@Override
	public DSMsg parse(String data) throws DSOpParseException{
		
		JsonParser parser = new JsonParser();
		try {
			// Any failure below, including a cast error or a nested object that cannot be read, is
			// reported as the same ERR_FAIL_PARSE_JSON error; fields already set before the
			// failure stay set on message.
			JsonObject jsonObj = (JsonObject)parser.parse(data);
			
			// convert Json to Msg		
			JsonObject msgBody = (JsonObject) jsonObj.get(AlgorithmNameLookup.lookup("l"));
			
			ClientHeaderMessage Vault1Parser = new ClientHeaderMessage();
			// The header is parsed first, so if reading it fails, op, command and the other fields
			// are left untouched.
			Vault1Parser.parse(((JsonObject)msgBody.get(AlgorithmNameLookup.lookup("bb"))).toJsonString());
			setUserInfo(Vault1Parser.getMsg());
			setOp((String) msgBody.get(AlgorithmNameLookup.lookup("ff")));
			setCommand((String) msgBody.get(AlgorithmNameLookup.lookup("gg")));
			setChallenge((String) msgBody.get(AlgorithmNameLookup.lookup("aa")));
			setUsername((String) msgBody.get(AlgorithmNameLookup.lookup("y")));
			setToken((String) msgBody.get(AlgorithmNameLookup.lookup("z")));
			
			ExtraBuilder extraParser = new ExtraBuilder();
			// The extra object is turned back into text and parsed by ExtraBuilder; its result
			// replaces message.extra.
			MsgItemList extra = (MsgItemList)extraParser.parse(((JsonObject)msgBody.get(AlgorithmNameLookup.lookup("cc"))).toJsonString());
			setExtra(extra);
			
		} catch (Exception e) {
			throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON, 
					ErrorContext.TAG_SA_REG_REQ_PARSE);
		}
		
		// Returns the builder's own message, the same object getMsg returns.
		return this.message;
	}

}
