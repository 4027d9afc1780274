/*
 * Maps action numbers onto setters that change the number format held in the CRunKcDbl object
 * given at construction, either resetting it, fixing a digit count or fixing a decimal count;
 * digit-count settings always reset m_nDecimals to -1.
 */
import Actions.CActExtension;

public class KcDblActs
{
	static final int        ACT_SETFORMAT_STD = 0;
	static final int        ACT_SETFORMAT_NDIGITS = 1;
	static final int        ACT_SETFORMAT_NDECIMALS = 2;
	
	CRunKcDbl thisObject;
	
	public KcDblActs(CRunKcDbl object)
	{
		thisObject = object;
	}
	
	/**
	 * Any num outside the three constants does nothing.
	 */
	public void action(int num, CActExtension act)
	{
		switch (num)
		{
		case ACT_SETFORMAT_STD:
			Act_SetFormat_Std();
			break;
		case ACT_SETFORMAT_NDIGITS:
			Act_SetFormat_NDigits(act.getParamExpression(thisObject.rh, 0));
			break;
		case ACT_SETFORMAT_NDECIMALS:
			Act_SetFormat_NDecimals(act.getParamExpression(thisObject.rh, 0));
			break;
		}
	}
	

	private void Act_SetFormat_Std()
	{
		thisObject.m_nDigits=32;
		thisObject.m_nDecimals=-1;
	}

	private void Act_SetFormat_NDigits(int n)
	{
		thisObject.m_nDigits=n;
		// Clamps into 1..256, so 0 becomes 1 and 300 becomes 256.
		if(thisObject.m_nDigits<=0)
			thisObject.m_nDigits=1;
		if(thisObject.m_nDigits>256)
			thisObject.m_nDigits=256;						
		thisObject.m_nDecimals=-1;
	}


	private void Act_SetFormat_NDecimals(int n)
	{
		thisObject.m_nDecimals=n;
		// Clamps into 0..256 and leaves m_nDigits unchanged.
		if(thisObject.m_nDecimals<0)
			thisObject.m_nDecimals=0;
		else
			if(thisObject.m_nDecimals>256)
				thisObject.m_nDecimals=256;						

	}

	
};
