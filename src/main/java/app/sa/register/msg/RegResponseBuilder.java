/*
 * Converts a registration response message to and from JSON whose body object sits under the
 * looked-up key "l", with an optional top-level "ex" object. Setters fill one RegResponseMsg.
 * Build serializes its header summary, info envelope and root detail through HeaderBuilder,
 * ClientHeaderMessage and RequestBuilder. Parse runs those same helpers in reverse to refill the
 * message in place. Unlike the request builder, build checks no required fields, and buildMsg does
 * not call build.
 */
package app.sa.register.msg;

import app.crypto.checks.StringUtil;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.msg.model.MsgDetail;
import app.msg.model.MsgEnvelope;
import app.msg.model.MsgRoot;
import app.msg.model.MsgSummary;
import app.msg.request.ClientHeaderMessage;
import app.msg.request.HeaderBuilder;
import app.msg.request.RequestBuilder;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;
import app.auth.client.sa.register.RegResponseMsg;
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
public class RegResponseBuilder implements MsgBuilder {
	
	/**
	 * Extra JSON that build attaches at the top level under the literal key "ex"; parse does not
	 * read it back.
	 */
	public JsonObject extraMap;
	private RegResponseMsg message = new RegResponseMsg();
	
	public RegResponseBuilder() {}
	
	public RegResponseBuilder setExtraMap(JsonObject extraMap){
		this.extraMap = extraMap;
		
		return this;
	}
	
	public RegResponseBuilder setHeader(MsgSummary summary){
		message.header = summary;
		return this;
	}
	
	public RegResponseBuilder setCmd(String value){
		message.command = value;
		return this;
	}
	
	
	@Override
	public void setMsg(DSMsg msg){
		this.message = (RegResponseMsg) msg;
	}
	
	@Override
	public RegResponseMsg buildMsg(){
		// Returns the message as it is, without running build, so no serialization error can
		// surface here.
		return this.message;
	} 
	
	public RegResponseBuilder setDetail(DSMsg detail){
		message.root = (MsgRoot) detail;
		return this;
	}
	
	public RegResponseBuilder setKind(String value){
		message.op = value;
		return this;
	}
	
	@Override
	public JsonObject build() throws DSOpBuildException {

		JsonObject jsonMsg = new JsonObject();
		JsonObject msgBody =  new JsonObject();
		try {
			// The op and command entries are written from looked-up constants, not from message.op
			// or message.command, so values given to setKind and setCmd do not reach the built
			// JSON.
			jsonMsg.put(AlgorithmNameLookup.lookup("ff"), AlgorithmNameLookup.lookup("s"));
			jsonMsg.put(AlgorithmNameLookup.lookup("gg"), AlgorithmNameLookup.lookup("bbbb"));
			
			HeaderBuilder summaryBuilder = new HeaderBuilder();
			summaryBuilder.setSummary(message.header);
			
			jsonMsg.put(AlgorithmNameLookup.lookup("dd"), summaryBuilder.build());
		
			ClientHeaderMessage Vault1Msg = new ClientHeaderMessage();
			Vault1Msg.setEnvelope(message.info);
			
			jsonMsg.put(AlgorithmNameLookup.lookup("bb"), Vault1Msg.build());
			
			RequestBuilder rootBuilder = new RequestBuilder();
			rootBuilder.setMsg(message.root);
			
			jsonMsg.put(AlgorithmNameLookup.lookup("ee"), rootBuilder.build());
			
			
			msgBody.put(AlgorithmNameLookup.lookup("l"), jsonMsg);
			
			// The extra object is added only when it is set and its text form is not empty, as
			// StringUtil.isEmpty judges it.
			if(extraMap != null){
				if (!StringUtil.isEmpty(extraMap.toJsonString())) {
					msgBody.put("ex", this.extraMap);
				}
			}
			
			return msgBody;
			
		} catch (Exception e) {
			// Any failure from the three sub-builders or from put is rewrapped with its message
			// text under the response build tag.
			throw new  DSOpBuildException(e.getMessage(), ErrorContext.TAG_SA_REG_RES_BUILD);
		}
		
	
	}
	
	@Override
	public String buildJSONString() throws DSOpBuildException {
		 return build().toJsonString();
	}
	
	public RegResponseBuilder setInfo(DSMsg profile){
		message.info = (MsgEnvelope) profile;
		return this;
	}
	
	/**
	 * The getters on root, header and info dereference those objects directly, so they need
	 * setDetail, setHeader, setInfo or parse first.
	 */
	public String getInfoCode(){
		return this.message.root.detail.code;
	}
	
	public String getHeaderCode(){
		return this.message.header.name;
	}
	
	/**
	 * Reads root.assertion, not the op field that setKind sets.
	 */
	public String getKind(){
		return this.message.root.assertion;
	}
	
	public MsgDetail getDetail(){
		return this.message.root.detail;
	}
	
	public String getCode(){
		return message.root.scheme;
	}
	
	public String getHeaderKind(){
		return this.message.header.value;
	}

	public String getHeaderName(){
		return this.message.header.remark;
	}
	
	public String getCmd(){
		return this.message.command;
	}
	
	public String getDetailName(){
		return this.message.root.detail.name;
	}
	
	public String getHeaderValue(){
		return this.message.header.unit;
	}
	
	public MsgSummary getHeader(){
		return this.message.header;
	}

	public String getDetailKind(){
		return this.message.root.detail.kind;
	}
	
	public String getDetailValue(){
		return this.message.root.detail.value;
	}
	
	public String getInfoName(){
		return this.message.info.pair.key;
	}
	
	public String getInfoKind(){
		return this.message.info.pair.value;
	}
	
	@Override
	public DSMsg parse(String data) throws DSOpParseException {
		
		JsonParser parser = new JsonParser();
		try {
			// Any failure below, including a cast error or a nested object that cannot be read,
			// becomes ERR_FAIL_PARSE_JSON with the response parse tag; fields set before it stay
			// on message.
			JsonObject jsonObj = (JsonObject)parser.parse(data);

			// convert Json to Msg		
			JsonObject msgBody = (JsonObject) jsonObj.get(AlgorithmNameLookup.lookup("l"));
			
			// Unlike build, parse reads op and command from the JSON, so a parsed message keeps
			// whatever values the sender wrote.
			setKind((String) msgBody.get(AlgorithmNameLookup.lookup("ff")));
			setCmd((String) msgBody.get(AlgorithmNameLookup.lookup("gg")));
				
			ClientHeaderMessage Vault1Parser = new ClientHeaderMessage();
			Vault1Parser.parse(((JsonObject)msgBody.get(AlgorithmNameLookup.lookup("bb"))).toJsonString());
			setInfo(Vault1Parser.getMsg());
			
			HeaderBuilder summaryParser = new HeaderBuilder();
			summaryParser.parse(((JsonObject)msgBody.get(AlgorithmNameLookup.lookup("dd"))).toJsonString());
			setHeader(summaryParser.getMsg());
			
			RequestBuilder requestParser = new RequestBuilder();
			requestParser.parse(((JsonObject)msgBody.get(AlgorithmNameLookup.lookup("ee"))).toJsonString());
			setDetail(requestParser.getMsg());
			
		} catch (Exception e) {
			throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON, 
					ErrorContext.TAG_SA_REG_RES_PARSE);
		}
		
		// Returns the builder's own message, also returned by getMsg and buildMsg.
		return this.message;
	}

	public String getInfoLabel(){
		return this.message.info.sequence;
	}
	
	@Override
	public RegResponseMsg getMsg(){
		return this.message;
	}
	
	public String getDetailTag(){
		return this.message.root.detail.tag;
	}
	
	public String getInfoDetail(){
		return this.message.info.signature;
	}
	
	public String getDetailCount(){
		return this.message.root.detail.count;
	}
	
	public String getDetailFlag(){
		return this.message.root.detail.flag;
	}
	
	public String getInfoValue(){
		return this.message.info.timestamp;
	}

}
