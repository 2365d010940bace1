/*
 * Holds fixed HTML page text for printing order paperwork. Each public method takes no input,
 * reads no state and builds no text at run time; it returns a literal. One method returns only a
 * line break. The other two return full pages for one sample order: a narrow tax-invoice receipt
 * and a bordered dispatch note. Both pages list the same twenty-three items in the same order.
 * Since every part of each returned value is a string literal, Java folds it into one interned
 * constant at compile time, so repeated calls return the same String instance and cost no
 * concatenation.
 */
package com.valrira.admin.common;

/**
 * Has no fields and only the implicit constructor, so any instance works and calls cannot affect
 * each other. Every value is built into the class text. Changing what a page shows means editing
 * the literals here; there is no template or parameter to pass.
 */
public class HtmlSource {

	/**
	 * Returns a string holding only a newline character, with no HTML markup. A caller that writes
	 * this to a file or response gets one line break and no page.
	 */
	public String getInvoice(){
		// The result has length one. Code that checks for an empty string will treat it as
		// non-empty, while anything that trims whitespace first will see nothing.
		return "\n";
		
	}

	

	
	/**
	 * Returns a complete HTML page for a till-style tax invoice: shop header, order number and
	 * date, payment and delivery method, payment address, contact details, an item table, totals,
	 * a method and date block, and a closing note. Every value is typed into the literal, so each
	 * call yields the same order. The inline style block sets the receipt look; a page reader or
	 * PDF tool must load the linked files for the rest.
	 */
	public String getBill(){
		// The leading "\n" comes before the doctype, so the first line of the result is empty. The
		// base element makes relative paths such as view/stylesheet/stylesheet.css resolve against
		// its href. The page then depends on the Bootstrap, jQuery and Font Awesome files found
		// there. .container is 400px wide, and transform: scale(.7, 1) squeezes it across to about
		// 280px while text height stays the same. page-break-after: always on the inner div makes
		// the receipt end its printed page. Parts inside <!-- --> are still sent in the string but
		// are not drawn.
		return "\n" + "<!DOCTYPE html>\n"
				+ "<html dir=\"ltr\" lang=\"en\">\n"
				+ "<head>\n"
					+ "<meta charset=\"UTF-8\" />\n"
					+ "<title>Orders</title>\n"
					+ "<base href=\"http://www.shop.example/src/admin/\" />\n"
					+ "<link href=\"view/javascript/bootstrap/css/bootstrap.css\" rel=\"stylesheet\" media=\"all\" />\n"
					+ "<script type=\"text/javascript\" src=\"view/javascript/jquery/jquery-2.1.1.min.js\"></script>\n"
					+ "<script type=\"text/javascript\" src=\"view/javascript/bootstrap/js/bootstrap.min.js\"></script>\n"
					+ "<link href=\"view/javascript/font-awesome/css/font-awesome.min.css\" type=\"text/css\" rel=\"stylesheet\" />\n"
					+ "<link type=\"text/css\" href=\"view/stylesheet/stylesheet.css\" rel=\"stylesheet\" media=\"all\" />\n"
					+ "\n"
					+ "<style type=\"text/css\">\n"
					+ "  p { margin: 0; }\n"
					+ "  hr { \n"
					+ "    margin: 5px 0px 5px 0;\n"
					+ "    border-top-style : dotted;\n"
					+ "    border-top-width : 0.5px;\n"
					+ "    border-top-color : gray;\n"
					+ "   }\n"
					+ "\n"
					+ "  .container {\n"
					+ "    width: 400px; \n"
					+ "    text-transform: uppercase; \n"
					+ "    color: black;\n"
					+ "    font-family: MS gothic;\n"
					+ "    background: #8080801a;\n"
					+ "    /*//font-family: American Typewriter’, ‘Courier New’, Courier, Monaco, mono;\n"
					+ "    //font-family: \"Agency FB\", verdana, helvetica, sans-serif;*/\n"
					+ "    font-size: 11px;\n"
					+ "    padding-top: 10px;\n"
					+ "    padding-bottom: 10px;\n"
					+ "    transform: scale(.7, 1);\n" 
					+ "  }\n"
					+ "\n"
					+ "  .left-title {\n"
					+ "    width: 100px;\n"
					+ "  }\n"
					+ "\n"
					+ "  .col-md-1, .col-md-2, .col-md-3, .col-md-4, .col-md-5, .col-md-6, .col-md-7, .col-md-8, .col-md-9, .col-md-10, .col-md-11, .col-md-12 {\n"
					+ "    padding: 0;\n"
					+ "  }\n"
					+ "\n"
					+ "  .float-right { float: right; }\n"
					+ "  .date { width: 160px; }\n"
					+ "\n"
					+ "  .clear-fix {\n"
					+ "    content : '';\n"
					+ "    display: block;\n"
					+ "    clear: both;\n"
					+ "  }\n"
					+ "\n"
					+ "  tr, td, table {\n"
					+ "    padding: 0px 1px 0px 1px !important;\n"
					+ "    //border: none !important;\n"
					+ "  }\n"
					+ "\n"
					+ "  .td-title { width: 200px; }\n"
					+ "\n"
					+ "  .no-border > td { border-top: none !important; }\n"
					+ "\n"
					+ "  .text-capitalize {\n"
					+ "    text-transform: capitalize;\n"
					+ "  }\n"
					+ "\n"
					+ "  .table-header > td {\n"
					+ "    height: 30px;\n"
					+ "  }\n"
					+ "\n"
					+ "  .logo {\n"
					+ "    width: 40px;\n"
					+ "    margin-top: 20px;\n"
					+ "    position: absolute;\n"
					+ "  }\n"
					+ "\n"
					+ "  .td-key {\n"
					+ "    width: 92px;\n"
					+ "  }\n"
					+ "  /*.store-details {\n"
					+ "    margin-left: 40px;\n"
					+ "  }*/\n"
					+ "</style>\n"
				+ "</head>\n"
				+ "<body>\n"
					+ "<div class=\"container\">\n"
					+ "    <div style=\"page-break-after: always;\">\n"
					 + "    <div class=\"store-details text-center\">\n"
					 + "      <p>GreenBasket</p>\n"
					 + "      <p>12, Sample Plaza, Market Road, Sample City, Maharashtra</p>\n"
					 + "      <p> Telephone : +91 9000000001 </p>\n"
					 + "      <p></p>\n"
					 + "      <p> E-Mail : contact@shop.example </p>\n"
					 + "      <p> Web Site : http://www.shop.example/src </p>\n"
					+ "    </div>\n"
					+ "    <hr>\n"
					+ "    \n"
					 + "    <table>\n"
					 + "      <p class=\"text-center\">Tax Invoice</p>\n"
					 + "                  <tr>\n"
					 + "        <td class=\"td-key\">Order No.</td><td>:</td><td colspan=\"3\"> 1566</td>\n"
					 + "      </tr>"
					 + "             <tr>\n"
					 + "        <td class=\"td-key\">Order Date</td><td>:</td><td class=\"date\"> 17/04/2018</td>\n"
					 + "        <td class=\"float-right\">Time : 12:22:14 AM</td>\n"
					 + "      </tr>"
					 + "     </table>\n"
					 + "\n"

					//   Payment Method
					 + "    <div class=\"text-left\">\n"
					 + "            <div class=\"col-md-12\">\n"
		             
					 + "       <span>Cash On Delivery</span>\n"
					 + "      </div>"
					 + "             <div class=\"col-md-12\">\n"
					 + "        <span> Instant Delivery (within 24Hrs)</span>\n"
					 + "      </div>"
					 + "     </div>\n"
					 + "\n"

					//   Payment Address
					 + "    <div>\n"
					 + "      <p class=\"text-center\">Payment Address</p>\n"
					 + "            <div class=\"col-md-12\">\n"
					 + "        <span>jane doe, 1 sample street, sample apartment near sample bank, sample city 400001, Maharashtra, India</span>\n"
					 + "      </div>"
					 + "     </div>\n"
					 
					//   Shipping Address, disabled in an HTML comment
					 + "    <!--<div>   <p class=\"text-center\"><b>Shipping Adress</b></p>\n"
					 + "            <div class=\"col-md-12\">\n"
					 + "        <address>jane doe, 1 sample street, sample apartment near sample bank, sample city 400001, Maharashtra, India</address>\n"
					 + "      </div>  -->\n"
					 + "      \n"
					 
					// Name, disabled in an HTML comment
					 + "      <!--       <div class=\"col-md-12\">\n"
					 + "        <span class=\"col-md-4\">Name</span>:<span> jane doe</span>\n"
					 + "      </div>  \n"
					 + "    </div>-->\n"
					 + "\n"
					 
					// Telephone
					+ "    <table>\n"
					+ "            <tr class=\"col-md-12\">\n"
					+ "        <td class=\"td-key\">Telephone</td><td>:</td><td> 9000000002</td>\n"
					+ "      </tr>"
					// E-Mail
				    + "             <tr class=\"col-md-12\">\n"
				    + "        <td class=\"td-key\">E-Mail</td><td>:</td><td> jane.doe@mail.example</td>\n"
				    + "      </tr>"
				   + "     </table>\n"
					 + "    <div class=\"clear-fix\"></div><hr>\n"
					 + "\n"
					
					 // earlier layout, disabled in an HTML comment
					 + "    <!-- <table class=\"table\">\n"
					 + "      <thead>\n"
					 + "        <tr>\n"
					 + "          <td colspan=\"2\">Order Details</td>\n"
					 + "        </tr>\n"
					 + "      </thead>\n"
					 + "      <tbody>\n"
					 + "        <tr>\n"
					 + "          <td style=\"width: 50%;\"><address>\n"
					 + "            <strong>GreenBasket</strong><br />\n"
					 + "            12, Sample Plaza, Market Road, Sample City, Maharashtra            </address>\n"
					 + "            <b>Telephone</b> +91 9000000001<br />\n"
					 + "                        <b>E-Mail</b> contact@shop.example<br />\n"
					 + "            <b>Web Site</b> <a href=\"http://www.shop.example/src\">http://www.shop.example/src</a></td>\n"
					 + "          <td style=\"width: 50%;\"><b>Order Date</b> 17/04/2018<br />\n"
					 + "                        <b>Order No.</b> 1566<br />\n"
					 + "            <b>Payment Method</b> Cash On Delivery<br />\n"
					 + "                        <b>Shipping Method</b> Instant Delivery (within 24Hrs)<br />\n"
					 + "            <br>\n"
					 + "                        <b>Telephone</b> 9000000002 <br />\n"
					 + "                        <b>E-Mail</b> jane.doe@mail.example            </td>\n"
					 + "        </tr>\n"
					 + "      </tbody>\n"
					 + "    </table> \n"
					 + "    <table class=\"table table-bordered\">\n"
					 + "      <thead>\n"
					 + "        <tr>\n"
					 + "          <td style=\"width: 50%;\"><b>Payment Address</b></td>\n"
					 + "          <td style=\"width: 50%;\"><b>Shipping Adress</b></td>\n"
					 + "        </tr>\n"
					 + "      </thead>\n"
					 + "      <tbody>\n"
					 + "        <tr>\n"
					 + "          <td><address>\n"
					 + "            jane doe, 1 sample street, sample apartment near sample bank, sample city 400001, Maharashtra, India            </address></td>\n"
					 + "          <td><address>\n"
					 + "            jane doe, 1 sample street, sample apartment near sample bank, sample city 400001, Maharashtra, India            </address></td>\n"
					 + "        </tr>\n"
					 + "      </tbody>\n"
					 + "    </table> -->\n"
					 + "\n"
					 + "    <table class=\"table\">\n"
					 + "      <tbody>\n"
					 + "        <tr class=\"no-border table-header\">\n"
					 + "          <td class=\"text-left\">UPC</td>\n"
					 + "          <td class=\"td-title\">Particulars</td>\n"
					 + "          <td class=\"text-left\">Wt</td>\n"
					 + "          <td class=\"text-left\">Qty</td>\n"
					 + "          <td class=\"text-right\">Rate</td>\n"
					 + "          <td class=\"text-right\">Value</td>\n"
					 + "        </tr>\n"
					
					 //  19
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">19</td>\n"
					 + "          <td>Beans - Cluster / गवार            </td>\n"
					 + "          <td class=\"text-left\">750 g</td>\n"
					 + "          <td class=\"text-left\">3</td>\n"
					 + "          <td class=\"text-right\">₹19.50</td>\n"
					 + "          <td class=\"text-right\">₹58.50</td>\n"
					 + "        </tr>\n"

					//  13
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">13</td>\n"
					 + "          <td>Cucumber-White / काकडी- पांढरी             </td>\n"
					 + "          <td class=\"text-left\">500 g</td>\n"
					 + "          <td class=\"text-left\">2</td>\n"
					 + "          <td class=\"text-right\">₹7.50</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "        </tr>\n"

					//  9
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">9</td>\n"
					 + "          <td>Cabbage / कोबी            </td>\n"
					 + "          <td class=\"text-left\">2 pc</td>\n"
					 + "          <td class=\"text-left\">2</td>\n"
					 + "          <td class=\"text-right\">₹9.50</td>\n"
					 + "          <td class=\"text-right\">₹19.00</td>\n"
					 + "        </tr>\n"

					//  8
					+ "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">8</td>\n"
					 + "          <td>Bottle Gourd / दुधी भोपळा            </td>\n"
					 + "          <td class=\"text-left\">500 g</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹20.00</td>\n"
					 + "          <td class=\"text-right\">₹20.00</td>\n"
					 + "        </tr>\n"

					//  6
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">6</td>\n"
					 + "          <td>Cauliflower / फुलकोबी             </td>\n"
					 + "          <td class=\"text-left\">1 pc</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "        </tr>\n"

					//  5
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">5</td>\n"
					 + "          <td>Capsicum Green / ढोबळी मिरची            </td>\n"
					 + "          <td class=\"text-left\">500 g</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹25.00</td>\n"
					 + "          <td class=\"text-right\">₹25.00</td>\n"
					 + "        </tr>\n"

					//  4
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">4</td>\n"
					 + "          <td>Ladies Finger / भेंडी            </td>\n"
					 + "          <td class=\"text-left\">500 g</td>\n"
					 + "          <td class=\"text-left\">2</td>\n"
					 + "          <td class=\"text-right\">₹14.50</td>\n"
					 + "          <td class=\"text-right\">₹29.00</td>\n"
					 + "        </tr>\n"

					//  3
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">3</td>\n"
					 + "          <td>Potato / बटाटे            </td>\n"
					 + "          <td class=\"text-left\">3 kg</td>\n"
					 + "          <td class=\"text-left\">3</td>\n"
					 + "          <td class=\"text-right\">₹24.50</td>\n"
					 + "          <td class=\"text-right\">₹73.50</td>\n"
					 + "        </tr>\n"

					//  2
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">2</td>\n"
					 + "          <td>Tomato / टोमॅटो            </td>\n"
					 + "          <td class=\"text-left\">1 kg</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "        </tr>\n"

					//  1
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td>Onion - Medium / कांदा            </td>\n"
					 + "          <td class=\"text-left\">5 kg</td>\n"
					 + "          <td class=\"text-left\">5</td>\n"
					 + "          <td class=\"text-right\">₹19.00</td>\n"
					 + "          <td class=\"text-right\">₹95.00</td>\n"
					 + "        </tr>\n"

					//  26
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">26</td>\n"
					 + "          <td>Bitter Gourd / कारली            </td>\n"
					 + "          <td class=\"text-left\">250 g</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "        </tr>\n"

					//  29
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">29</td>\n"
					 + "          <td>Fenugreek Leaves / मेथीची भाजी            </td>\n"
					 + "          <td class=\"text-left\">1 pc</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹25.00</td>\n"
					 + "          <td class=\"text-right\">₹25.00</td>\n"
					 + "        </tr>\n"

					//  30
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">30</td>\n"
					 + "          <td>Papaya Medium / पपई (मध्यम)            </td>\n"
					 + "          <td class=\"text-left\">1 pc</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹40.00</td>\n"
					 + "          <td class=\"text-right\">₹40.00</td>\n"
					 + "        </tr>\n"

					//  38
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">38</td>\n"
					 + "          <td>Ridge Gourd / दोडके            </td>\n"
					 + "          <td class=\"text-left\">250 g</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "        </tr>\n"

					//  52
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">52</td>\n"
					 + "          <td>Green Peas / वाटाणे            </td>\n"
					 + "          <td class=\"text-left\">500 g</td>\n"
					 + "          <td class=\"text-left\">2</td>\n"
					 + "          <td class=\"text-right\">₹19.50</td>\n"
					 + "          <td class=\"text-right\">₹39.00</td>\n"
					 + "        </tr>\n"

					//  53
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">53</td>\n"
					 + "          <td>Sapota Round / चिक्कू            </td>\n"
					 + "          <td class=\"text-left\">500 g</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹40.00</td>\n"
					 + "          <td class=\"text-right\">₹40.00</td>\n"
					 + "        </tr>\n"

					//  57
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">57</td>\n"
					 + "          <td>Drumstick / शेवग्याच्या शेंगा            </td>\n"
					 + "          <td class=\"text-left\">250 g</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "          <td class=\"text-right\">₹15.00</td>\n"
					 + "        </tr>\n"

					//  74
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">74</td>\n"
					 + "          <td>Carrot-Red / लाल गाजर            </td>\n"
					 + "          <td class=\"text-left\">250 g</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹10.00</td>\n"
					 + "          <td class=\"text-right\">₹10.00</td>\n"
					 + "        </tr>\n"

					//  166
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">166</td>\n"
					 + "          <td>Kiwi-Green / किवी             </td>\n"
					 + "          <td class=\"text-left\">3 pcs</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹50.00</td>\n"
					 + "          <td class=\"text-right\">₹50.00</td>\n"
					 + "        </tr>\n"

					//  133
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">133</td>\n"
					 + "          <td>Chilli Green / हिरवी मिरची            </td>\n"
					 + "          <td class=\"text-left\">200 g</td>\n"
					 + "          <td class=\"text-left\">2</td>\n"
					 + "          <td class=\"text-right\">₹9.50</td>\n"
					 + "          <td class=\"text-right\">₹19.00</td>\n"
					 + "        </tr>\n"

					//  130
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">130</td>\n"
					 + "          <td>Ginger / आले            </td>\n"
					 + "          <td class=\"text-left\">200 g</td>\n"
					 + "          <td class=\"text-left\">2</td>\n"
					 + "          <td class=\"text-right\">₹9.50</td>\n"
					 + "          <td class=\"text-right\">₹19.00</td>\n"
					 + "        </tr>\n"

					//  128
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">128</td>\n"
					 + "          <td>Coriander Leaves / कोथिंबीर            </td>\n"
					 + "          <td class=\"text-left\">1 pc</td>\n"
					 + "          <td class=\"text-left\">1</td>\n"
					 + "          <td class=\"text-right\">₹25.00</td>\n"
					 + "          <td class=\"text-right\">₹25.00</td>\n"
					 + "        </tr>\n"

					//  76
					 + "                <tr class=\"no-border\">\n"
					 + "          <td class=\"text-left\">76</td>\n"
					 + "          <td>Brinjal Varikatri / काटेरी वांगी            </td>\n"
					 + "          <td class=\"text-left\">500 g</td>\n"
					 + "          <td class=\"text-left\">2</td>\n"
					 + "          <td class=\"text-right\">₹9.50</td>\n"
					 + "          <td class=\"text-right\">₹19.00</td>\n"
					 + "        </tr>\n"
					
						 + "                                <tr>\n"
						 + "          <td class=\"text-right\" colspan=\"5\">Sub-Total</td>\n"
						 + "          <td class=\"text-right\">₹696.00</td>\n"
						 + "        </tr>\n"
									
						 + "                <tr>\n"
						 + "          <td class=\"text-right\" colspan=\"5\">Instant Delivery (within 24Hrs)</td>\n"
						 + "          <td class=\"text-right\">₹0.00</td>\n"
						 + "        </tr>\n"

						 + "                <tr>\n"
						 + "          <td class=\"text-right\" colspan=\"5\">Discount</td>\n"
						 + "          <td class=\"text-right\">₹-65.78</td>\n"
						 + "        </tr>\n"
						
						 + "                <tr>\n"
						 + "          <td class=\"text-right\" colspan=\"5\">GB Cleaning Charges</td>\n"
						 + "          <td class=\"text-right\">₹65.78</td>\n"
						 + "        </tr>\n"
							
						 + "                <tr>\n"
						 + "          <td class=\"text-right\" colspan=\"5\">Trade Discount</td>\n"
						 + "          <td class=\"text-right\">₹133.12</td>\n"
						 + "        </tr>\n"
							  
						 + "                <tr>\n"
						 + "          <td class=\"text-right\" colspan=\"5\">Total</td>\n"
						 + "          <td class=\"text-right\">₹696.00</td>\n"
						 + "        </tr>\n"
					 + "              </tbody>\n"
					 + "    </table>\n"
					 + "    \n"
					 
					 + "    <hr>\n"
					 + "    <table>\n"
					 + "      <!-- <p class=\"text-center\">Payment Address</p>-->\n"
					
					+ "                  <tr>\n"
					 //Payment Method 
					 + "       <td class=\"td-key\">Payment Method</td><td>:</td><td> Cash On Delivery</td>\n"
					 + "      </tr>"
					
					//Shipping Method
					 + "             <tr>\n"
					 + "        <td class=\"td-key\">Shipping Method</td><td>:</td><td> Instant Delivery (within 24Hrs)</td>\n"
					 + "      </tr>        \n"
					
					 // Name
					 + "      <tr>\n"
					 + "        <td class=\"td-key\">Name</td><td>:</td><td> jane doe</td>\n"
					 + "      </tr>"
					 
					 // Date/Time
					 + "       <tr>\n"
					 + "        <td class=\"td-key\">Date / Time</td><td>:</td><td> 17:04:2018 10:59:02 AM</td>\n"
					 + "      </tr>\n"
					 + "    </table>\n"
					 + "\n"
					 
					 + "    <hr><hr>\n"
					 + "    <div class=\"text-center text-capitalize\">\n"
					 + "      <p>Above prices are inclusive of all taxes. This is computer generated invoice and hence no signature is required.</p><br><img width=\"20\" height=\"15\" src=\"http://www.shop.example/src/image/catalog/logo-01.png\" /> * * Thank you for shopping with us online :) * * <img width=\"20\" height=\"15\" src=\"http://www.shop.example/src/image/catalog/logo-01.png\" />    </div>\n"
					 + "\n"
					 + "  </div>\n"
					+ "  </div>\n"
					+ "</body>\n"
					+ "</html>";	
	}

	
	
	
	/**
	 * Returns a complete HTML dispatch note for the same sample order as getBill. It shows the
	 * order number in the heading, a shop and order details table, a payment address and contact
	 * table, and a picking table whose columns are Location, Reference, Particulars, Wt, Model and
	 * Qty. Unlike getBill it has no inline style block, so its look comes only from the linked
	 * stylesheets and Bootstrap's table-bordered class. It also leaves out prices and totals.
	 */
	public String getShippingList(){
		// The head matches getBill's except for the title and the missing style block, so a change
		// to the shared base href or asset links has to be made in both methods. The Java comments
		// 1 to 23 count rows. They do not match the item codes in getBill's first column. Location
		// cells are empty, and Reference cells hold only spaces, which renders as blank. Weights
		// are written with two decimals here, so 750 g in getBill appears as 750.00g. The Model
		// column repeats the Particulars name, sometimes without its trailing spaces. Qty matches
		// getBill's per item, for example 3 for the first row and 5 for onion.
		return "\n" + "<!DOCTYPE html>\n"
				+ "<html dir=\"ltr\" lang=\"en\">\n"
				+ "<head>\n"
					+ "<meta charset=\"UTF-8\" />\n"
					+ "<title>Shipping</title>\n"
					+ "<base href=\"http://www.shop.example/src/admin/\" />\n"
					+ "<link href=\"view/javascript/bootstrap/css/bootstrap.css\" rel=\"stylesheet\" media=\"all\" />\n"
					+ "<script type=\"text/javascript\" src=\"view/javascript/jquery/jquery-2.1.1.min.js\"></script>\n"
					+ "<script type=\"text/javascript\" src=\"view/javascript/bootstrap/js/bootstrap.min.js\"></script>\n"
					+ "<link href=\"view/javascript/font-awesome/css/font-awesome.min.css\" type=\"text/css\" rel=\"stylesheet\" />\n"
					+ "<link type=\"text/css\" href=\"view/stylesheet/stylesheet.css\" rel=\"stylesheet\" media=\"all\" />\n"
				+ "</head>\n"
				+ "<body>\n"
				+ "<div class=\"container\">\n"
				+ "    <div style=\"page-break-after: always;\">\n"
				 + "    <h1>Dispatch Note #1566</h1>\n"
				 + "    <table class=\"table table-bordered\">\n"
				 + "      <thead>\n"
				 + "        <tr>\n"
				 + "          <td colspan=\"2\">Order Details</td>\n"
				 + "        </tr>\n"
				 + "      </thead>\n"
				 + "      <tbody>\n"
				 + "        <tr>\n"
				 + "          <td><address>\n"
				 + "            <strong>GreenBasket</strong><br />\n"
				 + "            12, Sample Plaza, Market Road, Sample City, Maharashtra            </address>\n"
				 + "            <b>Telephone</b> +91 9000000001<br />\n"
				 + "                        <b>E-Mail</b> contact@shop.example<br />\n"
				 + "            <b>Web Site</b> <a href=\"http://www.shop.example/src\">http://www.shop.example/src</a></td>\n"
				 + "          <td style=\"width: 50%;\"><b>Order Date</b> 17/04/2018 00:22:14<br />\n"
				 + "                        <b>Order No.</b> 1566<br />\n"
				 + "                        <b>Shipping Method</b> Instant Delivery (within 24Hrs)<br />\n"
				 + "            </td>\n"
				 + "        </tr>\n"
				 + "      </tbody>\n"
				 + "    </table>\n"
				 + "    <table class=\"table table-bordered\">\n"
				 + "      <thead>\n"
				 + "        <tr>\n"
				 + "          <td style=\"width: 50%;\"><b>Payment Address</b></td>\n"
				 + "          <td style=\"width: 50%;\"><b>Contact</b></td>\n"
				 + "        </tr>\n"
				 + "      </thead>\n"
				 + "      <tbody>\n"
				 + "        <tr>\n"
				 + "          <td>jane doe<br />1 sample street<br />sample apartment near sample bank<br />sample city 400001<br />Maharashtra<br />India</td>\n"
				 + "          <td>jane.doe@mail.example<br/>\n"
				 + "            9000000002</td>\n"
				 + "        </tr>\n"
				 + "      </tbody>\n"
				 + "    </table>\n"
				 + "    <table class=\"table table-bordered\">\n"
				 + "      <thead>\n"
				 + "        <tr>\n"
				 + "          <td><b>Location</b></td>\n"
				 + "          <td><b>Reference</b></td>\n"
				 + "          <td><b>Particulars</b></td>\n"
				 + "          <td><b>Wt</b></td>\n"
				 + "          <td><b>Model</b></td>\n"
				 + "          <td class=\"text-right\"><b>Qty</b></td>\n"
				 + "        </tr>\n"
				 + "      </thead>\n"
				 + "      <tbody>\n"
				
				//  1
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Beans - Cluster / गवार            </td>\n"
				 + "          <td>750.00g</td>\n"
				 + "          <td>Beans - Cluster / गवार</td>\n"
				 + "          <td class=\"text-right\">3</td>\n"
				 + "        </tr>\n"

				// 2
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Cucumber-White / काकडी- पांढरी             </td>\n"
				 + "          <td>500.00g</td>\n"
				 + "          <td>Cucumber-White / काकडी- पांढरी </td>\n"
				 + "          <td class=\"text-right\">2</td>\n"
				 + "        </tr>\n"

				 //  3
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Cabbage / कोबी            </td>\n"
				 + "          <td>2.00pc</td>\n"
				 + "          <td>Cabbage / कोबी</td>\n"
				 + "          <td class=\"text-right\">2</td>\n"
				 + "        </tr>\n"

				 //  4
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Bottle Gourd / दुधी भोपळा            </td>\n"
				 + "          <td>500.00g</td>\n"
				 + "          <td>Bottle Gourd / दुधी भोपळा</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"

				 //  5
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Cauliflower / फुलकोबी             </td>\n"
				 + "          <td>1.00pc</td>\n"
				 + "          <td>Cauliflower / फुलकोबी </td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"

				 //   6
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Capsicum Green / ढोबळी मिरची            </td>\n"
				 + "          <td>500.00g</td>\n"
				 + "          <td>Capsicum Green / ढोबळी मिरची</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"

				 //   7
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Ladies Finger / भेंडी            </td>\n"
				 + "          <td>500.00g</td>\n"
				 + "          <td>Ladies Finger / भेंडी</td>\n"
				 + "          <td class=\"text-right\">2</td>\n"
				 + "        </tr>\n"

				 //   8
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Potato / बटाटे            </td>\n"
				 + "          <td>3.00kg</td>\n"
				 + "          <td>Potato / बटाटे</td>\n"
				 + "          <td class=\"text-right\">3</td>\n"
				 + "        </tr>\n"

				 //   9
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Tomato / टोमॅटो            </td>\n"
				 + "          <td>1.00kg</td>\n"
				 + "          <td>Tomato / टोमॅटो</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"

				 //   10
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Onion - Medium / कांदा            </td>\n"
				 + "          <td>5.00kg</td>\n"
				 + "          <td>Onion - Medium / कांदा</td>\n"
				 + "          <td class=\"text-right\">5</td>\n"
				 + "        </tr>\n"


				 //   11
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Bitter Gourd / कारली            </td>\n"
				 + "          <td>250.00g</td>\n"
				 + "          <td>Bitter Gourd / कारली</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"

				 //   12
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Fenugreek Leaves / मेथीची भाजी            </td>\n"
				 + "          <td>1.00pc</td>\n"
				 + "          <td>Fenugreek Leaves / मेथीची भाजी</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"

				 	//  13
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Papaya Medium / पपई (मध्यम)            </td>\n"
				 + "          <td>1.00pc</td>\n"
				 + "          <td>Papaya Medium / पपई (मध्यम)</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"
				 
					//  14
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Ridge Gourd / दोडके            </td>\n"
				 + "          <td>250.00g</td>\n"
				 + "          <td>Ridge Gourd / दोडके</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"

				 //  15
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Green Peas / वाटाणे            </td>\n"
				 + "          <td>500.00g</td>\n"
				 + "          <td>Green Peas / वाटाणे</td>\n"
				 + "          <td class=\"text-right\">2</td>\n"
				 + "        </tr>\n"
				 		
				 //  16
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Sapota Round / चिक्कू            </td>\n"
				 + "          <td>500.00g</td>\n"
				 + "          <td>Sapota Round / चिक्कू</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"

				 //  17
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Drumstick / शेवग्याच्या शेंगा            </td>\n"
				 + "          <td>250.00g</td>\n"
				 + "          <td>Drumstick / शेवग्याच्या शेंगा</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"

				 //  18
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Carrot-Red / लाल गाजर            </td>\n"
				 + "          <td>250.00g</td>\n"
				 + "          <td>Carrot-Red / लाल गाजर</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"


				 //  19
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Kiwi-Green / किवी             </td>\n"
				 + "          <td>3.00pcs</td>\n"
				 + "          <td>Kiwi-Green / किवी </td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"

				 //   20
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Chilli Green / हिरवी मिरची            </td>\n"
				 + "          <td>200.00g</td>\n"
				 + "          <td>Chilli Green / हिरवी मिरची</td>\n"
				 + "          <td class=\"text-right\">2</td>\n"
				 + "        </tr>\n"

				 //  21
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Ginger / आले            </td>\n"
				 + "          <td>200.00g</td>\n"
				 + "          <td>Ginger / आले</td>\n"
				 + "          <td class=\"text-right\">2</td>\n"
				 + "        </tr>\n"

					//  22
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Coriander Leaves / कोथिंबीर            </td>\n"
				 + "          <td>1.00pc</td>\n"
				 + "          <td>Coriander Leaves / कोथिंबीर</td>\n"
				 + "          <td class=\"text-right\">1</td>\n"
				 + "        </tr>\n"


					//  23
				 + "                <tr>\n"
				 + "          <td></td>\n"
				 + "          <td>                                                            </td>\n"
				 + "          <td>Brinjal Varikatri / काटेरी वांगी            </td>\n"
				 + "          <td>500.00g</td>\n"
				 + "          <td>Brinjal Varikatri / काटेरी वांगी</td>\n"
				 + "          <td class=\"text-right\">2</td>\n"
				 + "        </tr>\n"
				 
				 + "              </tbody>\n"
				 + "    </table>\n"
				 + "      </div>\n"
				 + "  </div>\n"
				 + "</body>\n"
				 + "</html>";
	}
	
	
}
