package air.AntHouseRescue;

public class GetVersionCode 
{ 
	//Prints the version

    public static void main(String[] args) 
    {
    	// Hardcoded version; stdout carries only this string and a newline.
    	String res="1.0.0";
    	
    	System.out.println(res);
    	return;
        
    } 

}
