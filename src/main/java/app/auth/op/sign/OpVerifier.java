/*
 * Checks an operation received from the server. It parses the text, confirms that the operation's
 * verify value equals a SHA-256 over the serialized data and nonce, rebuilds the signed string
 * from the parsed fields, and checks the signature with the public key of the embedded X.509
 * certificate. The header hash and signed string are formed in the same order that
 * SignedOpBuilder.sign uses, so the two must change together. Every failure is reported as
 * DSCryptoException; on success the verified flag is set and the delegate receives result, type
 * and code values.
 */
package app.auth.op.sign;

import app.core.auth.client.op.OpVerifierBase;
import app.auth.op.parser.SimpleOpParser;
import app.crypto.CryptoUtil;
import app.crypto.Signer;
import app.crypto.checks.StringUtil;
import app.crypto.lookup.AlgorithmNameLookup;
import app.core.auth.common.config.PolicyRegistry;
import app.msg.request.DetailBuilder;
import app.msg.request.HeaderBuilder;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHashUtil;
import com.telrenor.lib.core.util.DSHexUtil;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class OpVerifier extends OpVerifierBase {

	public OpVerifier() {
		super();
	}
	
	/**
	 * key1 and key2 must be the same pair used when the operation was built, because encryptedData
	 * is re-derived with them and the result becomes part of the signed string.
	 */
	public void verify(String op, String serviceId, String encryptedData, 
			String nonce, String serializedData, String key1, String key2) throws DSCryptoException {
		
		//전문 조회 
		SimpleOpParser opParser = new SimpleOpParser();
		try {
			// A parse failure is rethrown as DSCryptoException, keeping only its message.
			opParser.parse(op);
		}catch(DSOpParseException e) {
			throw new DSCryptoException(e.getMessage());
		}
		
		byte[] dataFromServer = null;
		byte[] nonceBytes = null;
		
		try {
			dataFromServer = serializedData.getBytes();
			// The nonce arrives as hex text and is decoded to raw bytes, while serializedData is
			// encoded with getBytes and the platform default charset, so both sides need matching
			// charsets.
			nonceBytes = DSHexUtil.hexStrToByteArr(nonce);
		}catch(DSHexException e) {
			throw new DSCryptoException(e.getMessage());
		}
		
		String dataVerifyValue = null;

		try {
			// The expected value is the hex SHA-256 of the data bytes followed by the nonce bytes;
			// for example, data "ab" with nonce "0102" hashes the four bytes 61 62 01 02.
			dataVerifyValue = DSHexUtil.byteArrToHexString(DSHashUtil.sha256(CryptoUtil.concat(dataFromServer, nonceBytes)), true);
		}catch(DSCryptoException e) {
			throw new DSCryptoException(e.getMessage());
		}
		
		// An empty value on either side is rejected before comparing, so two empty strings can
		// never pass as equal.
		if(StringUtil.isEmpty(opParser.getVerifyData())
			|| StringUtil.isEmpty(dataVerifyValue)) {
			throw new DSCryptoException(DSErrsEnum.ERR_INVALID_SERVER_DATA);
		}else {
			
			if(!opParser.getVerifyData().equals(dataVerifyValue)) {
				throw new DSCryptoException(DSErrsEnum.ERR_INVALID_SERVER_DATA);
			}
		}
		
		//조회된 전문에서 D/C 값을 검증함.
		//데이터 메시지 생성 
		HeaderBuilder headerMsg = new HeaderBuilder();
		headerMsg
			.setUserId(opParser.getUserId())
			.setExtension("")
			.setServiceId(serviceId)
			.setAppId(AlgorithmNameLookup.get("a"));
		
		//헤더해시값 조회 
		//헤더 서명값 생성 
		StringBuffer headerHashSource = new StringBuffer();
		// The header hash covers userId, serviceId and the app id joined with no separator, the
		// same order the builder uses.
		headerHashSource.append(opParser.getUserId())
						.append(serviceId)
						.append(AlgorithmNameLookup.get("a"));
		byte[] headerHashSourceBytes = headerHashSource.toString().getBytes();
		String headerHashEn = DSHexUtil.byteArrToHexString(DSHashUtil.sha256(headerHashSourceBytes), true);
		
		String sidSymbol = PolicyRegistry.getPolicies().get(0).key;
		
		//서명값 생성 
		String encryptedDataTemp = CryptoUtil.hashConcat(encryptedData, key1, key2);
		
		DetailBuilder detailMessage = new DetailBuilder();
		detailMessage
			.setEncryptedData(encryptedDataTemp)
			.setCertificate(opParser.getCertificate())
			.setHeaderHash(headerHashEn)
			.setDeviceId(opParser.getDeviceId())
			.setSid(opParser.getSid())
			.setAlgorithm(opParser.getAlgorithm())
			.setAdditionalData(opParser.getAdditionalData());
		
		//해시값 내부에서 생성한 것으로 신호값 검증.
		StringBuffer signTargetBuf = new StringBuffer();
		// The field order here must equal the order in SignedOpBuilder.sign; swapping any two
		// fields changes the digest, and verification then fails.
		signTargetBuf.append(encryptedDataTemp)
					 .append(opParser.getCertificate())
					 .append(headerHashEn)
					 .append(opParser.getDeviceId())
					 .append(opParser.getSid())
					 .append(opParser.getAlgorithm())
					 .append(opParser.getAdditionalData());
		
		//클라이언트에서 전달한 값을 조회함.
		byte[] signTarget = DSHashUtil.sha256(signTargetBuf.toString());
		byte[] certBytes = null;
		try {
			// The certificate is carried as hex inside the operation; hex decoding and X.509
			// parsing failures each map to their own error code.
			certBytes = DSHexUtil.hexStrToByteArr(opParser.getCertificate());
		}catch(DSHexException e) {
			throw new DSCryptoException(DSErrsEnum.ERR_FAIL_HEX_TO_BYTEARRAY);
		}
		
		X509Certificate x509Cert = null;
		try {
			x509Cert = (X509Certificate) CertificateFactory.getInstance(AlgorithmNameLookup.get("w")).generateCertificate(new ByteArrayInputStream(certBytes));
		}catch(CertificateException e) {
			throw new DSCryptoException(DSErrsEnum.ERR_FAIL_GENERATE_CERTIFICATE);
		}
		
		// The signature is checked against this certificate's public key, in its encoded form.
		byte[] pbkBytes = x509Cert.getPublicKey().getEncoded();
		
    	Signer signer = new Signer();
    	byte[] messageSignatureBytes = null;
    	try {
    		messageSignatureBytes = DSHexUtil.hexStrToByteArr(opParser.getSignatureHex());
    	}catch(DSHexException e) {
    		throw new DSCryptoException(DSErrsEnum.ERR_FAIL_HEX_TO_BYTEARRAY);
    	}
    	//검읃데이터 조립
    	verified = signer.verify(messageSignatureBytes, signTarget, pbkBytes);
    	
    	// The delegate gets its result, type and code values only when the signature check passes.
    	if(!verified) {
    		throw new DSCryptoException(DSErrsEnum.ERR_FAIL_VERIFY);
    	}else {
    		delegate
				.setResult(AlgorithmNameLookup.get("q"))
				.setType(AlgorithmNameLookup.get("s"))
				.setCode(AlgorithmNameLookup.get("cccc"));
    	}
	}
}
