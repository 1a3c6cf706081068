/*
 * Holds the app's fixed display content as public static arrays: list titles paired by index with
 * drawable resource ids, marketing paragraphs and job descriptions. Paired arrays such as
 * serviceList and serviceListImages are parallel. Entry i of one goes with entry i of the other,
 * so both must keep the same length and order. The arrays are not final and are read through the
 * fields themselves, so a change made through any reference is seen by every reader.
 */
package com.selsaria.config;

import com.selsaria.R;

public class ConfigProperties {
	/**
	 * Five titles that match serviceListImages index for index. For example, index 2, "Android
	 * Development", goes with R.drawable.android. An adapter built from the pair, such as
	 * ServicesAdapter, takes its count from this title array.
	 */
	public static String[] serviceList = { "Web Design", "Iphone Development",
			"Android Development", "Internet Marketing", "Bulk SMS" };
	/**
	 * Drawable resource ids from the generated R class, in the same order as serviceList.
	 */
	public static int[] serviceListImages = { R.drawable.website,
			R.drawable.apple, R.drawable.android, R.drawable.web,
			R.drawable.connection };

	/**
	 * Five paragraphs in reading order. The fourth joins six numbered points into one string, each
	 * point ending in a newline.
	 */
	public static String[] iphoneDevelopmentContentList = {
			"Enjoy personalized mobile apps for smartphones, iPhones and iPads designed and developed specific to the needs of your business.\n",
			"Hire the best team of skilled and experienced professionals offering high performance iPhone and iPad app development services to stay ahead in the competition. Our team of experts is capable of designing unique and innovative apps that help you take your business to masses and catalyze the growth process. We promise robust and comprehensive applications which cater to the wide spectrum of businesses. We synergize the benefits of gadgets to make your business a success.\n",
			"There are various reasons which help us stand out in the competition:\n",
			"1. 24*7 Technical Support System\n"
					+ "2. Experienced and Skilled Team of Developers\n"
					+ "3. Customized App Development\n"
					+ "4. Competitive Pricing Policy\n"
					+ "5. Source code authorization rights remain with the owner\n"
					+ "6. Seamless Communication System\n",
			"Allow us to serve you once and we will surely impress you with our work. Get in touch with us by clicking." };

	/**
	 * Twelve technology names with no paired image array.
	 */
	public static String[] TechnologyList = { "WordPress", "Magento",
			"Cakephp", "Joomla", "E-Commerce", "Marketing", "Logos", ".Net",
			"Payment Gateway", "Mobile Apps", "Education", "Php" };

	/**
	 * Eight names paired by index with the eight ids in prgmImages.
	 */
	public static String[] prgmNameList = { "Example Mission", "Confex Event",
			"Ecommerce app", "Bulk Sms Portal", "Evergreen Holdings",
			"Lakeside Academy", "ORION", "Riverside’s" };

	public static int[] prgmImages = { R.drawable.abhiyan, R.drawable.aimec,
			R.drawable.e_commerce_app, R.drawable.bulksms,
			R.drawable.sanjeevni_group, R.drawable.maharani, R.drawable.yuwam,
			R.drawable.bhavans };

	/**
	 * Nine names paired by index with the nine ids in clientImages. An adapter that counts rows by
	 * names, as OurClientsAdapter does, would throw if a name were added here without an image.
	 */
	public static String[] clientNameList = { "Northfield Academy",
			"Riverside School", "Bloom Petals.", "Grand Lodge",
			"Little Stars ", "XYZ", "sunvalley", "brightway", "Orion Centre" };

	public static int[] clientImages = { R.drawable.vansthali,
			R.drawable.bhavans, R.drawable.golista, R.drawable.hotelsafari,
			R.drawable.kidspara, R.drawable.lic, R.drawable.marudhara,
			R.drawable.maxwell, R.drawable.images };

	/**
	 * Four product names paired by index with the four ids in ourProductImages.
	 */
	public static String[] productNameList = { "MyeKart", "Rfresh", "Ezeeli",
			"Student Attendance" };

	public static int[] ourProductImages = { R.drawable.myekart,
			R.drawable.rfresh, R.drawable.ezeeli, R.drawable.attendance };

	/**
	 * Twelve image ids; no name array here has twelve entries to pair with them.
	 */
	public static int[] ourClientsImages = { R.drawable.client1,
			R.drawable.client3, R.drawable.client4, R.drawable.client5,
			R.drawable.client6, R.drawable.client7, R.drawable.client8,
			R.drawable.client9, R.drawable.client10, R.drawable.client11,
			R.drawable.client12, R.drawable.client13 };

	/**
	 * Six job titles. Each has a details array below, in this order: Android, content writers,
	 * iPhone, marketing, PHP, then SEO/SMO.
	 */
	public static String[] inquiryContentList = { "Android Developer",
			"Content Writers", "IPhone Developers", "Marketing Executives",
			"PHP Developers", "SEO/SMO" };

	/**
	 * Each job details array holds the requirements, the key skills, the heading "Job
	 * Responsibilities", then the numbered duties as one newline-separated string.
	 */
	public static String[] inquiryAndroidDevelopmentContentList = {
			"Requirements : 2 Android Developers with (2-5) years exp\n",
			"Key skills : Android, SDK, REST, JSON, GCM, Parsing, ThirdParty API Integration, NDK integration, Payment Gateway, Google maps, Eclipse, SQLite, CSS, Javascript, SVN",
			"Job Responsibilities",
			"1.Working knowledge of the general mobile landscape, architectures, trends, and emerging technologies.\n"
					+ "2. Solid understanding of the full mobile development life cycle.\n"
					+ "3. Design and build advanced applications for the Android platform.\n"
					+ "4. Collaborate with cross-functional teams to define, design, and ship new features.\n"
					+ "5. Work with outside data sources and API's.\n"
					+ "6. Unit-test code for robustness, including edge cases, usability, and general reliability.\n"
					+ "7. Work on bug fixing and improving application performance.\n"
					+ "8. Experience with developing Augmented Reality applications.\n"
					+ "9. Experience in developing Location Based Services.\n"
					+ "10. Continuously discover, evaluate, and implement new technologies to maximize development efficiency.\n"
					+ "11. Should be very familiar with Security aspects. Experience in using NFC (SE and HCE) features of Android would be an added advantage.\n"
					+ "12. Additional knowledge of either iOS or Blackberry application Development will be an advantage." };

	/**
	 * Four entries laid out like the Android list; this requirements line has no colon and ends
	 * with a space.
	 */
	public static String[] inquiryContentWritersContentList = {
			"Requirements 3 Content Writers with (1-3) years exp ",
			"Key skills : Excellent command on English, web page content writing, blog writing, press release writing, Guest blog writing",
			"Job Responsibilities",
			"1. Can write content considering SEO techniques.\n"
					+ "2.Content Analysis, both our’s and compeer’s.\n"
					+ "3. Excellent team player.\n"
					+ "4. Should be an expertise, self-motivated as well as carry out the tasks independently." };

	/**
	 * Four entries; the duties string lists four points.
	 */
	public static String[] inquiryIphoneDevelopmentContentList = {
			"Requirements: 3 IPhone developers with (1-5) years exp ",
			"Key skills : Strong Oops fundamentals, C,C++, HTML5, JavaScript, jQuery, AJAX and PHP",
			"Job Responsibilities",
			"1. Knowledge of iPhone/iPad mobile app development.\n"
					+ "2. Experience with third-party API and web services.\n"
					+ "3. Strong coding abilities and experience with xCode.\n"
					+ "4. Should have advance exposure of app store functionality and related processes." };

	/**
	 * Unlike the other job arrays, this one has five entries: duty 8 is a separate fifth string
	 * that starts with a newline.
	 */
	public static String[] inquiryMarketingExecutivesContentList = {
			"Requirements: Marketing Executives with (1-3) years exp",
			"Key skills : Excellent communication, organization and planning skills.",
			"Job Responsibilities",
			"1. Lead generation and follow ups.\n"
					+ "2. Hard core sales.\n"
					+ "3. Relationship Management.\n"
					+ "4. Preparing daily sales report.\n"
					+ "5. Develop and execute brand marketing activities like website development, web promotion through e-mailers.\n"
					+ "6. Call & set-up appointments on daily basis, and meet pre-defined set of prospective clients on daily basis.\n"
					+ "7. Must be capable of Client Pitching & Client Servicing.",
			"\n8. Must be enthusiastic and with self-learning attitude." };

	/**
	 * Four entries; the duties string opens with a newline, so duty 1 starts on a fresh line.
	 */
	public static String[] inquiryPHPdevelopersContentList = {
			"Requirements : 3 PHP developers with (1-4) years exp",
			"Key skills : PHP, My SQL, Magento, Joomla, Wordpress, Opencart ,MVC, Knowledge of OOPS concept",
			"Job Responsibilities",
			"\n1. Expertise in PHP Core Coding.\n"
					+ "2. Solid knowledge and Proficiency in PHP programming based on OOPS approach and MVC patterns.\n"
					+ "3. Should have implemented custom JavaScript functionality using standard JS libraries.\n"
					+ "4. Active working experience of other Open Source CMSes like Magento, oscommerce, etc and Frameworks like CodeIgnitor, CakePHP etc.\n"
					+ "5. Expertise in PHP/My SQL.\n"
					+ "6. Experience of designing multiple table database queries on RDBMS like MySQL etc.\n"
					+ "7. Expertise in AJAX concepts.\n"
					+ "8. Knowledge of Magento & wordpress would be added advantage." };

	/**
	 * Four entries; the sixteen duties are joined into the last one, which also opens with a
	 * newline.
	 */
	public static String[] inquirySEOSMOContentList = {
			"Requirements : 2 SEO/SMO with (1-3) years exp",
			"Key skills : SEO/SMO , Key word research",
			"Job Responsibilities",
			"\n1. Handling all aspects of SEO (Search Engine Optimization), SMO (Social Media Optimization).\n"
					+ "2. Knowledge of SEO/SMO trends, methods and best practices with experience in monitoring search engine algorithms as they change.\n"
					+ "3. Knowledge and understanding of current search engine algorithms/methods. Suggesting on- site changes to make website more SEO compliant.\n"
					+ "4. Keyword research, analysis & implementation into content and other aspects of website.Experience working with popular keyword tools (Google, Word Tracker, Keyword Discovery, etc).\n"
					+ "5. Link Building with different ways.\n"
					+ "6. Excellent team player. Should be an expertise, self-motivated as well as carry out the tasks independently.\n"
					+ "7. Experience in E-Commerce site SEO Works.\n"
					+ "8. Must have knowledge of On-page/Off-page site analysis & SEO Works.\n"
					+ "9. Content Analysis, both our’s and compeer’s.\n"
					+ "10. Must have Knowledge of Content writing & Link acquisition.\n"
					+ "11. Can work on target base SEO work.\n"
					+ "12. Good command over verbal & written English.\n"
					+ "13. Handling social media conversations at Face book, Twitter, Google+, YouTube and LinkedIn.\n"
					+ "14. Plan and execute SEO white-hat tactics and strategies.\n"
					+ "15. Report goal status to management on a weekly and monthly basis.\n"
					+ "16. Responsible for managing and growing a community on major social media websites." };
}
