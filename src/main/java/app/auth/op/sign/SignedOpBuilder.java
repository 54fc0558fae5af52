/*
 * Builds a signed request from an operation sent by the server. parseAndValidate must run first:
 * it parses and screens the text, checks the app id and the policy list against the local
 * registry, and stores the ids, nonce, session token and keyed data in public fields. sign then
 * reads those fields to build the client, header and detail messages and signs a SHA-256 over the
 * detail fields with the given private key. It puts all the parts into the inherited message
 * builder, which getMessageBuilder returns, and OpVerifier rebuilds the same signed string on the
 * other side.
 */
package app.auth.op.sign;

import app.core.auth.client.op.OpBase;
import app.auth.op.parser.CheckedOpParser;
import app.crypto.CryptoUtil;
import app.crypto.Signer;
import app.crypto.checks.StringUtil;
import app.crypto.lookup.AlgorithmNameLookup;
import app.msg.model.MsgItem;
import app.core.auth.common.config.PolicyRegistry;
import app.msg.request.ClientHeaderMessage;
import app.msg.request.DetailBuilder;
import app.msg.request.HeaderBuilder;
import app.msg.request.RequestBuilder;
import app.sa.register.msg.RegResponseBuilder;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHashUtil;
import com.telrenor.lib.core.util.DSHexUtil;

import java.security.KeyPair;
import java.security.Signature;
import java.util.ArrayList;

public class SignedOpBuilder extends OpBase {

	/**
	 * These fields are filled by parseAndValidate and read by sign; they stay null until that call
	 * succeeds.
	 */
	public String encryptedData = null;
	public String sessionToken = null;
	public String userId = null;
	public String deviceId = null;
	public String serviceId = null;
	public String nonce = null;
	
	public Signature cachedSignature = null;
	
	public SignedOpBuilder() {
		super();
	}
	
	public void parseAndValidate(String op, String userId, String deviceId, String key1, String key2) throws DSOpBuildException { 
		
		// userId and deviceId are stored before parsing, so they remain set even when validation
		// later throws.
		this.userId = userId;
		this.deviceId = deviceId;
		
		//리소스 파싱
		CheckedOpParser opParser = new CheckedOpParser();
		try {
			opParser.parse(op);
		}catch(DSOpParseException e) {
			throw new DSOpBuildException(e.getMessage());
		}
		
		String appId = opParser.getAppId();
		
		//appId 검증
		if(StringUtil.isEmpty(appId) == true || !AlgorithmNameLookup.get("a").equals(appId)) {
			throw new DSOpBuildException(DSErrsEnum.ERR_INVALID_APPID);
		}
		
		//정책 조회 
		//응답 오브젝트와 비교 
		ArrayList<MsgItem> policys = PolicyRegistry.getPolicies();
		ArrayList<MsgItem> items = opParser.getPolicyItems();
		
		int matchCnt = 0;
		// Each policy/item pair with an equal value counts as a match and must then also agree on
		// key, unit, remark, kind and state; any mismatch fails at once.
		for(MsgItem policy : policys) {
			for(MsgItem item: items) {
				if(item.value.equals(policy.value)) {
					matchCnt ++;
					if(!item.key.equals(policy.key) 
							|| !item.unit.equals(policy.unit)
							|| !item.remark.equals(policy.remark)
							|| !item.kind.equals(policy.kind)
							|| !item.state.equals(policy.state)) 
					{
						//정책정보 유효성 검증 실패 
						 throw new DSOpBuildException(DSErrsEnum.ERR_INVALID_POLICY);
					}
				}
			}
		}
		
		// The total number of matches must equal the registry size. For example, with two registry
		// policies and the operation carrying only one of their values, matchCnt is 1 and
		// validation fails, while items whose value matches no policy are simply not counted.
		if(matchCnt != policys.size()) {
			//정책정보 유효성 검증 실패 
			throw new DSOpBuildException(DSErrsEnum.ERR_INVALID_POLICY);
		}
		
		//정책비교
		for(int i=0; i<policys.size(); i++) {
			for(int j=0; j<items.size(); j++) {
				if(items.get(j).value.equals(policys.get(i).value)) {
				}
			}
		}
		
		serviceId = opParser.getServiceId();
		nonce = opParser.getNonce();
		try {
			// Any exception while deriving the keyed data or reading the token, including
			// unchecked ones, becomes DSOpBuildException.
			encryptedData = CryptoUtil.hashConcat(opParser.getRawData(), key1, key2);
			sessionToken = opParser.getSessionToken();
		}catch(Exception e) {
			throw new DSOpBuildException(e.getMessage());
		}
	}

	//헤더 그룹 생성
	//디테일 그릅생성
	//서명처리
	//RequestMsg 생성
	//모든 메시지 생성
	public void sign(KeyPair keyPair, String deviceBoundSalt, String serializedData, String algorithm, String addtinalData) throws DSOpBuildException {
		
		// nonce, userId, serviceId, deviceId and encryptedData all come from parseAndValidate, so
		// sign depends on that call having run first.
		byte[] dataFromClient = null;
		byte[] nonceBytes = null;
		
		try {
			dataFromClient = serializedData.getBytes();
			nonceBytes = DSHexUtil.hexStrToByteArr(nonce);
		}catch(DSHexException e) {
			throw new DSOpBuildException(e.getMessage());
		}
		
		String verifyData = null;
		
		try {
			// verifyData is the hex SHA-256 of the serialized bytes followed by the nonce bytes,
			// the same value OpVerifier recomputes and compares.
			verifyData = DSHexUtil.byteArrToHexString(DSHashUtil.sha256(CryptoUtil.concat(dataFromClient, nonceBytes)), true);
		}catch(DSCryptoException e) {
			throw new DSOpBuildException(e.getMessage());
		}
	
		//클라이언트 데이터 메시지 생성 
		ClientHeaderMessage clientDataMessage = new ClientHeaderMessage();
		clientDataMessage
			.setType(AlgorithmNameLookup.get("s"))
			.setAppId(AlgorithmNameLookup.get("a"))
			.setAlgorithm(AlgorithmNameLookup.get("b"),AlgorithmNameLookup.get("c"))
			.setVerifyData(verifyData);
		
		//헤더 메시지 생성 
		HeaderBuilder headerMessage = new HeaderBuilder();
		headerMessage
			.setUserId(userId)
			.setExtension("")
			.setServiceId(serviceId)
			.setAppId(AlgorithmNameLookup.get("a"));
		
		//헤더 서명값 생성 
		StringBuffer headerHashSource = new StringBuffer();
		// The header hash joins userId, serviceId and the app id with no separator, in the order
		// OpVerifier repeats.
		headerHashSource.append(userId)
						.append(serviceId)
						.append(AlgorithmNameLookup.get("a"));
		
		String headerHashEn = null;
		try {
			headerHashEn = DSHexUtil.byteArrToHexString(DSHashUtil.sha256(headerHashSource.toString().getBytes()), true);
		}catch(DSCryptoException e) {
		}
		
		//정책 SID를 가짐
		String sidSymbol = PolicyRegistry.getPolicies().get(0).key;
		
		//데이터 메시지 생성 
		DetailBuilder detailMessage = new DetailBuilder();
		// deviceBoundSalt fills the certificate field of the detail message and is also part of
		// the signed string.
		detailMessage
			.setEncryptedData(encryptedData)
			.setCertificate(deviceBoundSalt)
			.setHeaderHash(headerHashEn)
			.setDeviceId(deviceId)
			.setSid(sidSymbol)
			.setAlgorithm(algorithm)
			.setAdditionalData(addtinalData);
		
		//서명생성 
		//메시지에서 서명값을 생성함.
		StringBuffer signHashSource = new StringBuffer();
		// This order defines the signed content: encryptedData, deviceBoundSalt, header hash,
		// deviceId, policy SID, algorithm, then additional data. OpVerifier must append its fields
		// in this same order.
		signHashSource.append(encryptedData)
					 .append(deviceBoundSalt)
					 .append(headerHashEn)
					 .append(deviceId)
					 .append(sidSymbol)
					 .append(algorithm)
					 .append(addtinalData);
		
		byte[] signTarget = null;
		try {
			signTarget = DSHashUtil.sha256(signHashSource.toString());
		}catch(DSCryptoException e) {
			throw new DSOpBuildException(e.getMessage());
		}
		
    	Signer signer = new Signer();
    	byte[] messageSignatureBytes = null;
    	try {
    		// The SHA-256 digest is signed with the private half of the key pair, and any signer
    		// failure becomes DSOpBuildException.
    		messageSignatureBytes = signer.sign(signTarget, keyPair.getPrivate());
    	}catch(DSCryptoException e) {
    		throw new DSOpBuildException(e.getMessage()); 
    	}
    	
		//요청 메시지 조립
		RequestBuilder bd = new RequestBuilder();
		// The request wraps the built detail message, the scheme looked up under "d", and the
		// signature as hex text in the assertion.
		bd.setDetail(detailMessage.buildMsg())
			.setScheme(AlgorithmNameLookup.get("d"))
			.setAssertion(DSHexUtil.byteArrToHexString(messageSignatureBytes, true));
		;
		
		//메시지 빌더에 클라이언트 메시지 조립
		//메시지 빌더에 헤더 조립
		//메시지 빌더에 서명메시지 조립
		message.setInfo(clientDataMessage.buildMsg())
				.setHeader(headerMessage.buildMsg())
				.setDetail(bd.buildMsg());
	}
	
	public Signature getSignature() {
		return cachedSignature;
	}
	
	/**
	 * Returns the value set by parseAndValidate, which is null before that call.
	 */
	@Override
	public String getEncryptedData() {
		return encryptedData;
	}
	
	/**
	 * Returns the inherited builder, which sign fills with the info, header and detail parts.
	 */
	public RegResponseBuilder getMessageBuilder() {
		return message;
	}
	
	public String getSessionToken() {
		return sessionToken;
	}
}
